/*
 * Drives the five tabs on every tab screen and on the grid screen, the double back press on three
 * screens, and those screens' options menus. A third back press that should exit is expected to
 * surface as a SecurityException under the ExitTrap rule. Each check starts its own activity,
 * because a tab click or an exit finishes the one it was made on.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupMenu;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The tabs, the back key and the options menus of the screens. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
	@Rule
	public TestSupport.ExitTrap exitTrap = new TestSupport.ExitTrap();

	/**
	 * Kept in the same order as the tab ids and targets in Screens, so index i pairs a tab with
	 * the screen it must open.
	 */
	private static final int[] TABS = { R.id.ones, R.id.twos, R.id.threes, R.id.fours, R.id.fives };
	private static final Class<?>[] TARGETS = { OneDayActivity.class, RockActivity.class, ImageActivity.class,
			CollectActivity.class, SettingActivity.class };

	@Before
	public void setUp() throws Exception {
		copyDatabase();
	}

	@Test
	public void everyTabScreensTabsOpenTheirScreensAndFinishIt() {
		for (Class<?> screen : TARGETS) {
			tabsOf(screen);
		}
		tabsOf(CollectGridActivity.class);
	}

	private static void tabsOf(Class<?> screen) {
		for (int i = 0; i < TABS.length; i++) {
			// A new activity is made for each tab, since each click finishes the activity it is
			// made on.
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			activity.findViewById(R.id.include1).findViewById(TABS[i]).performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			// The message names the screen and the tab index, so a failure shows which pair broke.
			assertEquals(screen + " tab " + i, TARGETS[i].getName(), intent.getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void backTwiceWithinThreeSecondsGoesHomeAndExits() {
		Class<?>[] screens = { RockActivity.class, CollectActivity.class, SettingActivity.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
			assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
			assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
			assertFalse(activity.isFinishing());
			assertNull(shadowOf(activity).getNextStartedActivity());

			// Moving the clock 3001 ms past the first press puts the next press outside the
			// three-second window, so it counts as a first press again and only shows the prompt.
			ShadowLooper.idleMainLooper(3001, TimeUnit.MILLISECONDS);
			ShadowToast.reset();
			activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
			assertEquals("再按一次退出APP", ShadowToast.getTextOfLatestToast());
			assertNull(shadowOf(activity).getNextStartedActivity());

			// This press comes right after the last one, inside the window, so it must start the
			// home screen and call System.exit, which surfaces here as a SecurityException.
			try {
				activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
				fail(screen + ": System.exit was not called");
			} catch (SecurityException expected) {
			}
			// The home intent is on record, so it was started before the exit.
			assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		}
	}

	@Test
	public void optionsMenusInflate() {
		Class<?>[] screens = { RockActivity.class, CollectActivity.class, SettingActivity.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			View anchor = activity.findViewById(R.id.title_bar);
			// A bare PopupMenu supplies an empty Menu for each screen to inflate into; true means
			// the menu is to be shown.
			assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, anchor).getMenu()));
		}
	}
}
