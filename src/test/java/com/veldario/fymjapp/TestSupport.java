package com.veldario.fymjapp;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veldario.domain.ArticleList;
import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Permission;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: the app's database on the test's external storage, and a trap for System.exit. */
public final class TestSupport {
	private TestSupport() {
	}

	public static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	public static File databaseFile() {
		return new File(Environment.getExternalStorageDirectory(), "fymj/fymj.db");
	}

	/** Puts the bundled database where the screens copy it on first start. */
	public static void copyDatabase() throws IOException {
		databaseFile().getParentFile().mkdirs();
		try (InputStream in = app().getResources().openRawResource(R.raw.fymj)) {
			Files.copy(in, databaseFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** Marks the articles collected on 2026-12-17, as RockActivity's 收藏 does. */
	public static void collect(int... ids) {
		ArticleImpl dao = new ArticleImpl(app());
		for (int id : ids) {
			ArticleList model = dao.find(id);
			model.setIsCollect(1);
			model.setCyears(2026);
			model.setCmonths(12);
			model.setCdays(17);
			model.setCweekday("星期四");
			model.setCtime("08:00:00");
			dao.update(model);
		}
	}

	/** The same resources, but a raw file breaks off after 8 KB, as a copy does on a full card. */
	public static Resources breakingRawFiles(Resources base) {
		return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
			@Override
			public InputStream openRawResource(int id) {
				return new FilterInputStream(super.openRawResource(id)) {
					private int left = 8192;

					@Override
					public int read(byte[] buffer, int offset, int length) throws IOException {
						if (left == 0) {
							throw new IOException("No space left on device");
						}
						int count = super.read(buffer, offset, Math.min(length, left));
						left -= count;
						return count;
					}
				};
			}
		};
	}

	public static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Clicks the image action at the right of the screen's title bar. */
	public static void clickTitleBarAction(Activity activity) {
		TitleBar titleBar = (TitleBar) activity.findViewById(R.id.title_bar);
		((ViewGroup) titleBar.getChildAt(2)).getChildAt(0).performClick();
	}

	/** While a test runs, System.exit throws a SecurityException instead of ending the JVM. */
	public static class ExitTrap extends ExternalResource {
		private SecurityManager before;

		@Override
		protected void before() {
			before = System.getSecurityManager();
			System.setSecurityManager(new SecurityManager() {
				@Override
				public void checkPermission(Permission perm) {
				}

				@Override
				public void checkExit(int status) {
					throw new SecurityException("System.exit(" + status + ")");
				}
			});
		}

		@Override
		protected void after() {
			System.setSecurityManager(before);
		}
	}
}
