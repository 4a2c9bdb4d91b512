/*
 * Shows the about screen with a title bar and a five-item navigation strip, and on creation makes
 * sure the bundled SQLite database sits in external storage before any data access. onCreate
 * styles the title bar, runs openDatabase, then builds an ArticleImpl and looks up a random
 * article id. Each navigation item starts another screen and finishes this one. The back key goes
 * through a two-press exit: a first press sets a flag that a delayed handler message clears three
 * seconds later, and a second press within that window sends the user home and ends the process.
 */
package com.veldario.fymjapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.veldario.dao.ArticleDao;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Random;

public class SettingActivity extends Activity {
	/**
	 * Log tag used only when the database copy fails.
	 */
	private static final String TAG = "SQLite";
	/**
	 * Same directory and file name as ArticleImpl uses; the two must agree, or the copied file is
	 * not the one that gets opened.
	 */
	private final String DATABASE_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/fymj";
	private final String DATABASE_FILENAME = "fymj.db";
	private ArticleDao articleDao = null;
	public TextView onetxtbtn;
	public TextView twotxtbtn;
	public TextView threetxtbtn;
	public TextView fourtxtbtn;
	public TextView fivetxtbtn;
	private SlidingMenu mMenu;
	private ImageView mCollectView;
	private boolean mIsSelected;
	ListView listView = null;
	Context mContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		mMenu = findViewById(R.id.id_menu);
		setContentView(R.layout.activity_setting);
		TitleBar titleBar = findViewById(R.id.title_bar);
		titleBar.setImmersive(true);
		// 设置背景
		titleBar.setBackgroundColor(Color.parseColor("#FB3F40"));
		// 设置高度
		titleBar.setHeight(110);
		titleBar.setLeftImageResource(R.drawable.back_green);
		titleBar.setLeftTextColor(Color.WHITE);
		titleBar.setLeftClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mMenu = findViewById(R.id.id_menu);
				mMenu.toggle();
			}
		});
		titleBar.setTitle("关于我们");
		titleBar.setTitleColor(Color.WHITE);
		titleBar.setSubTitleColor(Color.WHITE);
		titleBar.setDividerColor(Color.GRAY);

		// Has to run before the ArticleImpl below is built, because that constructor opens this
		// exact path and does not create it.
		openDatabase();
		// 创建对象
		articleDao = new ArticleImpl(SettingActivity.this);
		Random random = new Random();
		// nextInt(624) yields 0 to 623, so the id looked up lies in 1 to 624.
		int Nums = random.nextInt(624) + 1;
		articleDao.find(Nums);
		onetxtbtn = findViewById(R.id.include1).findViewById(
				R.id.ones);
		twotxtbtn = findViewById(R.id.include1).findViewById(
				R.id.twos);
		threetxtbtn = findViewById(R.id.include1).findViewById(
				R.id.threes);
		fourtxtbtn = findViewById(R.id.include1).findViewById(
				R.id.fours);
		fivetxtbtn = findViewById(R.id.include1).findViewById(
				R.id.fives);

		onetxtbtn.setClickable(true);
		twotxtbtn.setClickable(true);
		threetxtbtn.setClickable(true);
		fourtxtbtn.setClickable(true);
		fivetxtbtn.setClickable(true);
		// Each navigation item starts its screen and then calls finish, so this activity is not
		// left on the back stack beneath it.
		onetxtbtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SettingActivity.this, OneDayActivity.class);
				startActivity(intent);
				finish();
			}

		});
		twotxtbtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SettingActivity.this, RockActivity.class);
				startActivity(intent);
				finish();
			}

		});
		threetxtbtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SettingActivity.this, ImageActivity.class);
				startActivity(intent);
				finish();
			}

		});
		fourtxtbtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SettingActivity.this, CollectActivity.class);
				startActivity(intent);
				finish();
			}

		});
		// The fifth item opens a fresh SettingActivity and finishes the current one, so pressing
		// it reloads this screen.
		fivetxtbtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(SettingActivity.this, SettingActivity.class);
				startActivity(intent);
				finish();
			}

		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.setting, menu);
		return true;
	}

	/**
	 * 如果外部存储中还没有数据库文件，就把打包在 raw 资源里的 fymj.db 复制过去
	 */
	private void openDatabase() {

		try {
			File dir = new File(DATABASE_PATH);
			// mkdir creates only the last path level, so the external storage root must already
			// exist.
			if (!dir.exists())// 判断文件是否存在，不存在就新建一个
				dir.mkdir();
			File databaseFile = new File(DATABASE_PATH, DATABASE_FILENAME);
			// An existing file is left as it is, so changes written to it survive later starts.
			if (!databaseFile.exists()) {
				// 获得封装fymj.db文件的流
				try (InputStream is = this.getResources().openRawResource(
						R.raw.fymj);
						FileOutputStream fos = new FileOutputStream(databaseFile)) {
					byte[] buffer = new byte[8192];
					int count = 0;
					// read returns -1 at end of stream, which ends the loop; each pass writes only
					// the count bytes just read, so a short final chunk is not padded out to 8192.
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
				}
			}
		} catch (Exception e) {
			// A copy that broke off is removed, so the next start copies the database again.
			new File(DATABASE_PATH, DATABASE_FILENAME).delete();
			Log.i(TAG, e.toString());
			e.printStackTrace();
		}

	}

	private boolean isExit = false;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		switch (keyCode) {

		case KeyEvent.KEYCODE_BACK:
			ToQuitTheApp();
			// The back key is reported as not handled once the exit logic has run.
			ret = false;
			break;
		default:
			ret = super.onKeyDown(keyCode, event);
			break;

		}
		return ret;
	}

	/**
	 * Any message it receives clears isExit; ToQuitTheApp posts the only one, delayed by 3000 ms.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			isExit = false;
		};

	};

	/**
	 * Example: a press at 0 s shows the toast and sets isExit; a press at 2 s finds it true and
	 * exits; a press at 4 s finds it already cleared and only sets it again.
	 */
	private void ToQuitTheApp() {// 双击退出函数

		if (isExit) {
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			startActivity(intent);
			// Bringing the home screen forward first means the process ends behind the launcher
			// rather than on this screen.
			System.exit(0);
		} else {
			isExit = true;
			Toast.makeText(this, "再按一次退出APP", Toast.LENGTH_SHORT).show();
			mHandler.sendEmptyMessageDelayed(0, 3000);
		}

	}

}
