package com.veldario.fymjapp;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The launcher (每日一句): today's date and the day's sentence, the same all day and another the
 * next day.
 */
public class OneDayActivity extends Activity {
	private static final String TAG = "SQLite";
	private final String DATABASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/fymj";
	private final String DATABASE_FILENAME = "fymj.db";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_one_day);
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fonts.zip");
		Screens.setUpTitleBar(this, "每日一句");

		openDatabase();
		TimeZone timeZoneChina = TimeZone.getTimeZone("Asia/Shanghai");
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat formatview = new SimpleDateFormat("yyyy.MM.dd");
		formatter.setTimeZone(timeZoneChina);
		formatview.setTimeZone(timeZoneChina);
		Date curDate = new Date(System.currentTimeMillis());

		TextView dateTextView = findViewById(R.id.dateTextView);
		dateTextView.setText(formatview.format(curDate));
		dateTextView.setTypeface(tf);

		// The date as a number picks the article, so it changes with the day and lies in 1..1335.
		int num = Integer.parseInt(formatter.format(curDate)) % 1335 + 1;
		ArticleList model = new ArticleImpl(this).find(num);
		TextView onedayTextView = findViewById(R.id.onedayTextView);
		onedayTextView.setText(Screens.text(model) + "---" + model.getProvenance());
		onedayTextView.setTypeface(tf);

		Screens.setUpTabs(this);
	}

	/** Copies the bundled fymj.db to external storage when it is not there yet. */
	private void openDatabase() {
		File dbfile = new File(DATABASE_PATH, DATABASE_FILENAME);
		if (dbfile.exists()) {
			return;
		}
		try {
			dbfile.getParentFile().mkdir();
			try (InputStream stream = getResources().openRawResource(R.raw.fymj);
					FileOutputStream fos = new FileOutputStream(dbfile)) {
				byte[] buffer = new byte[8192];
				int count;
				while ((count = stream.read(buffer)) > 0) {
					fos.write(buffer, 0, count);
				}
			}
		} catch (IOException e) {
			// A copy that broke off is removed, so the next start copies the database again.
			dbfile.delete();
			Log.i(TAG, e.toString());
		}
	}
}
