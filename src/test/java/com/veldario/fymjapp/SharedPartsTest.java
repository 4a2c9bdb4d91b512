/*
 * Exercises the title bar, the side menu and the popup as RockActivity wires them. It also checks
 * that the settings, collection and Rock screens each copy the database on a first start with
 * empty storage before they read from it.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static com.veldario.fymjapp.TestSupport.databaseFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.veldario.impl.ArticleImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The title bar, the side menu and the popup as the screens use them, and the first start's copy. */
@RunWith(RobolectricTestRunner.class)
public class SharedPartsTest {

	@Test
	public void titleBarLeftButtonOpensAndShutsTheSideMenu() throws Exception {
		copyDatabase();
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		SlidingMenu menu = (SlidingMenu) activity.findViewById(R.id.id_menu);
		View left = ((TitleBar) activity.findViewById(R.id.title_bar)).getChildAt(0);
		// The menu starts scrolled right by a positive offset, which hides it; a scroll of 0 shows
		// it.
		int shut = menu.getScrollX();
		assertTrue(shut > 0);
		left.performClick();
		assertEquals(0, menu.getScrollX());
		// A second click must return to exactly the starting offset, not merely some nonzero
		// value.
		left.performClick();
		assertEquals(shut, menu.getScrollX());
	}

	@Test
	public void titleBarActionOpensThePopupWithItsThreeRows() throws Exception {
		copyDatabase();
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		TestSupport.clickTitleBarAction(activity);
		PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ListView rows = (ListView) popup.getContentView().findViewById(R.id.lvGroup);
		assertEquals(3, rows.getAdapter().getCount());
		// The rows must appear in this order, one label per adapter position.
		String[] expected = { "收藏", "保存", "配上美图" };
		for (int i = 0; i < 3; i++) {
			View row = rows.getAdapter().getView(i, null, rows);
			assertEquals(expected[i], ((TextView) row.findViewById(R.id.groupItem)).getText().toString());
		}
	}

	@Test
	public void firstStartOnEmptyStorageCopiesTheDataBeforeReading() {
		Class<?>[] screens = { SettingActivity.class, CollectActivity.class, RockActivity.class };
		for (Class<?> screen : screens) {
			// Both the file and its folder are removed. The screen must then create the directory
			// itself before copying.
			databaseFile().delete();
			// File.delete on a folder succeeds only when it is empty, which it is once the
			// database file is gone.
			databaseFile().getParentFile().delete();
			Robolectric.setupActivity(screen.asSubclass(Activity.class));
			// The full count of 1335 right after startup shows the screen finished the copy before
			// reading.
			assertEquals(1335, new ArticleImpl(TestSupport.app()).getCount());
		}
	}
}
