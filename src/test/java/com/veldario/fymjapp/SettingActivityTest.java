/*
 * Checks that opening the settings screen leaves an existing database untouched. It also checks
 * that a copy cut off partway leaves no file behind, so the next start copies the whole database
 * again.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.app;
import static com.veldario.fymjapp.TestSupport.collect;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static com.veldario.fymjapp.TestSupport.databaseFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import com.veldario.impl.ArticleImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

	@Test
	public void opensAndLeavesTheCopiedDatabaseInPlace() throws Exception {
		copyDatabase();
		collect(5);
		Robolectric.setupActivity(SettingActivity.class);
		// Article 5 is still collected, which shows the file was not overwritten by a fresh copy.
		assertEquals(1, new ArticleImpl(app()).getbycollect(1, 1).size());
	}

	/** Setting on a card that fills up while the database is copied. */
	public static class FullCardSettingActivity extends SettingActivity {
		/**
		 * The database raw file now fails after 8192 bytes, like a copy onto a full card.
		 */
		@Override
		public Resources getResources() {
			return TestSupport.breakingRawFiles(super.getResources());
		}
	}

	@Test
	public void aCopyThatBreaksOffIsMadeAgainOnTheNextStart() {
		assertThrows(RuntimeException.class, () -> Robolectric.setupActivity(FullCardSettingActivity.class));
		// The half-written file is removed, so the next start does not take it for a finished
		// copy.
		assertFalse(databaseFile().exists());
		Robolectric.setupActivity(SettingActivity.class);
		// 1335 is the full bundled article count, so the second start made a complete copy.
		assertEquals(1335, new ArticleImpl(app()).getCount());
	}
}
