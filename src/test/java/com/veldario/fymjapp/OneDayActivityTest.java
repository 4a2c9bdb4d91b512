/*
 * Starts the launcher twice and checks that the date shown is today in Asia/Shanghai and that both
 * starts show the same sentence, since the pick depends on the date alone.
 */
package com.veldario.fymjapp;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneDayActivityTest {

	@Test
	public void launcherShowsTodayAndTheSameSentenceAllDay() {
		OneDayActivity first = Robolectric.setupActivity(OneDayActivity.class);
		SimpleDateFormat day = new SimpleDateFormat("yyyy.MM.dd");
		// Using the same zone as OneDayActivity keeps the expected date in step with the screen
		// near midnight.
		day.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
		assertEquals(day.format(new Date()), text(first, R.id.dateTextView));
		String sentence = text(first, R.id.onedayTextView);
		OneDayActivity second = Robolectric.setupActivity(OneDayActivity.class);
		assertEquals(sentence, text(second, R.id.onedayTextView));
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
