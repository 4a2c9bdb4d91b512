/*
 * Sends a broadcast straight to AlarmReceiver and checks the text of the toast it raised, once the
 * main looper has run its queued work.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.app;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

	@Test
	public void aBroadcastShowsTheToast() {
		app().sendBroadcast(new Intent(app(), AlarmReceiver.class));
		// Runs the posted work so that the toast exists before it is read.
		ShadowLooper.idleMainLooper();
		assertEquals("可以做点事情了~~", ShadowToast.getTextOfLatestToast());
	}
}
