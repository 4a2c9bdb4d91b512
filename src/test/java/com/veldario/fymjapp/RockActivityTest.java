/*
 * Tests RockActivity on a copied database: the sentence and picture it shows, the open counter in
 * the "configuration" preferences and the accelerometer shake that vibrates and restarts the
 * screen. It also covers a database copy that breaks off midway and the title-bar popup rows 0, 1
 * and 2, which collect, save a screenshot and match a picture. The shown article's id is read back
 * from the Rocktextnum preference, so the checks follow whichever id was drawn.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.app;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static com.veldario.fymjapp.TestSupport.databaseFile;
import static com.veldario.fymjapp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Environment;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.ListView;

import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class RockActivityTest {
	@Rule
	public TestSupport.ExitTrap exitTrap = new TestSupport.ExitTrap();

	@Before
	public void setUp() throws Exception {
		copyDatabase();
	}

	/**
	 * The preferences the tests read Rocktextnum and rocksum from.
	 */
	private static SharedPreferences prefs() {
		return app().getSharedPreferences("configuration", Context.MODE_PRIVATE);
	}

	/** Clicks a row of the popup that the title-bar action opens. */
	private static void clickPopupRow(RockActivity activity, int position) {
		TestSupport.clickTitleBarAction(activity);
		// The popup is the latest one the application shadow recorded; its lvGroup list is then
		// clicked at the given row, as a tap would.
		ListView rows = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView()
				.findViewById(R.id.lvGroup);
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
	}

	@Test
	public void showsTheStoredSentenceWithItsPictureAndCountsOpens() throws Exception {
		File image = new File("/sdcard/fymj/image/rock-test.png");
		image.getParentFile().mkdirs();
		Files.copy(Paths.get("src/main/res/drawable/picture.png"), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
		// Without a where clause every article gets the test picture, so whichever one is drawn
		// has an image to show.
		new ArticleImpl(app()).createSql("update ArticleList set IsImage = 1, ImageURL = 'rock-test.png'");

		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		ArticleList shown = new ArticleImpl(app()).find(prefs().getInt("Rocktextnum", 0));
		// The expected text is built from the raw content by turning "&amp;" into "&" and dropping
		// "<br/>", then adding "---" and the provenance.
		assertEquals(shown.getArticleContent().replace("&amp;", "&").replace("<br/>", "") + "---" + shown.getProvenance(),
				text(activity, R.id.rockTextView));
		BitmapDrawable picture = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.imageView)).getDrawable();
		assertEquals(320, picture.getBitmap().getWidth());
		// rocksum reads 2 after this start and 3 after the next, so each start adds one.
		assertEquals(2, prefs().getInt("rocksum", 0));
		Robolectric.setupActivity(RockActivity.class);
		assertEquals(3, prefs().getInt("rocksum", 0));
	}

	@Test
	public void aShakeOver15VibratesAndDrawsAgain() {
		SensorManager sensorManager = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensorManager).addSensor(accelerometer);
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		Vibrator vibrator = (Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE);

		// The values 3, 14.9 and 9.8 all stay under 15, so this event neither restarts nor
		// finishes the screen.
		shadowOf(sensorManager).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] { 3, 14.9f, 9.8f }).build());
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(!activity.isFinishing());

		// -15.5 on the second axis counts as over 15, so the sign does not matter: the shake
		// vibrates for 500 ms, starts RockActivity again and finishes this one.
		SensorEvent shake = SensorEventBuilder.newBuilder().setSensor(accelerometer)
				.setValues(new float[] { 0, -15.5f, 9.8f }).build();
		shadowOf(sensorManager).sendSensorEventToListeners(shake);
		assertEquals(500, shadowOf(vibrator).getMilliseconds());
		assertEquals(RockActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());

		// The same shake goes on over 15 for a few more events; they draw nothing more.
		shadowOf(sensorManager).sendSensorEventToListeners(shake);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	/** Rock on a card that fills up while the database is copied. */
	public static class FullCardRockActivity extends RockActivity {
		@Override
		public Resources getResources() {
			return TestSupport.breakingRawFiles(super.getResources());
		}
	}

	@Test
	public void aCopyThatBreaksOffIsMadeAgainOnTheNextStart() {
		// With the file gone, the start must copy the database, and the full card breaks that copy
		// off.
		databaseFile().delete();
		assertThrows(RuntimeException.class, () -> Robolectric.setupActivity(FullCardRockActivity.class));
		// The broken copy must leave no file, so the next start copies again instead of finding a
		// partial database.
		assertFalse(databaseFile().exists());
		Robolectric.setupActivity(RockActivity.class);
		// A full copy holds all 1335 articles, the same range the random and daily picks draw
		// from.
		assertEquals(1335, new ArticleImpl(app()).getCount());
	}

	@Test
	public void collectMarksTheShownArticleAndFailsWithoutOne() {
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		int num = prefs().getInt("Rocktextnum", 0);
		// Row 0 collects the shown article and stamps the year, the weekday name, a date of four,
		// two and two digits and a time of three two-digit parts.
		clickPopupRow(activity, 0);
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		ArticleList model = new ArticleImpl(app()).find(num);
		assertEquals(Integer.valueOf(1), model.getIsCollect());
		assertEquals(Integer.valueOf(Calendar.getInstance().get(Calendar.YEAR)), model.getCyears());
		assertEquals(RockActivity.getWeekOfDate(new Date()), model.getCweekday());
		assertTrue(model.getCdate().matches("\\d{4}-\\d{2}-\\d{2}"));
		assertTrue(model.getCtime().matches("\\d{2}:\\d{2}:\\d{2}"));
		CollectActivity collect = Robolectric.setupActivity(CollectActivity.class);
		// The one collected article, in use by default, gives one row.
		assertEquals(1, ((ListView) collect.findViewById(R.id.listView)).getAdapter().getCount());

		// With no Rocktextnum there is no shown article, so collecting must report failure.
		prefs().edit().remove("Rocktextnum").commit();
		clickPopupRow(activity, 0);
		assertEquals("收藏失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void weekdayNamesFollowTheCalendar() throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		// The three days run from the Sunday to the Saturday of one week, covering both ends of
		// the Calendar weekday range.
		assertEquals("星期日", RockActivity.getWeekOfDate(format.parse("2026-12-13")));
		assertEquals("星期四", RockActivity.getWeekOfDate(format.parse("2026-12-17")));
		assertEquals("星期六", RockActivity.getWeekOfDate(format.parse("2026-12-19")));
	}

	@Test
	public void saveWritesAScreenshotPng() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		File dir = new File("/sdcard/fymj/");
		// Counting PNGs before and after keeps the check valid even when earlier files are left in
		// the folder.
		int before = pngs(dir);
		clickPopupRow(activity, 1);
		assertEquals(before + 1, pngs(dir));
	}

	private static int pngs(File dir) {
		// A missing or unreadable folder lists as null, which counts as zero.
		String[] names = dir.list((d, name) -> name.endsWith(".png"));
		return names == null ? 0 : names.length;
	}

	@Test
	public void matchImageOpensImageActivityWithTheShownId() {
		RockActivity activity = Robolectric.setupActivity(RockActivity.class);
		try {
			// Row 2 starts ImageActivity and then calls System.exit, seen here as a
			// SecurityException, so the started intent is checked afterwards.
			clickPopupRow(activity, 2);
			fail("System.exit was not called");
		} catch (SecurityException expected) {
		}
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ImageActivity.class.getName(), intent.getComponent().getClassName());
		// The TextId extra must equal the stored Rocktextnum, the article then on screen.
		assertEquals(prefs().getInt("Rocktextnum", 0), intent.getIntExtra("TextId", 0));
	}
}
