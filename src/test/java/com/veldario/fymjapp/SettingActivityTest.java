package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.app;
import static com.veldario.fymjapp.TestSupport.collect;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static org.junit.Assert.assertEquals;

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
		assertEquals(1, new ArticleImpl(app()).getbycollect(1, 1).size());
	}
}
