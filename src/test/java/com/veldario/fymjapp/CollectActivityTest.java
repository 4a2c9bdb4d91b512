/*
 * Checks CollectActivity on a database where articles 3, 7 and 9 are collected, 3 has a picture on
 * the card and 9 is out of use. The list must hold only 3 and 7 and show their text, provenance
 * and collect-date fields. It must decode the picture without keeping its file open. A clicked row
 * must open DetailActivity with its id, and the title bar must swap to the grid.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.app;
import static com.veldario.fymjapp.TestSupport.collect;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.veldario.impl.ArticleImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
	private CollectActivity activity;
	private ListView listView;
	private final File image = new File("/sdcard/fymj/image/collect-test.png");

	@Before
	public void setUp() throws Exception {
		copyDatabase();
		collect(3, 7, 9);
		image.getParentFile().mkdirs();
		Files.copy(Paths.get("src/main/res/drawable/picture.png"), image.toPath(), StandardCopyOption.REPLACE_EXISTING);
		ArticleImpl dao = new ArticleImpl(app());
		// Article 3 points at the picture copied just above, so its row must decode a real file.
		dao.createSql("update ArticleList set IsImage = 1, ImageURL = 'collect-test.png' where Id = 3");
		// IsUse 0 leaves article 9 collected but not in use, so the row count of 2 shows that such
		// articles are left out.
		dao.createSql("update ArticleList set IsUse = 0 where Id = 9");
		activity = Robolectric.setupActivity(CollectActivity.class);
		listView = (ListView) activity.findViewById(R.id.listView);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** How many of this process's open file descriptors point at the file (Linux). */
	private static long openDescriptors(File file) throws IOException {
		// Each entry under /proc/self/fd is a symbolic link to what that descriptor has open, so
		// counting the links that resolve to the file gives its open descriptors.
		try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
			return fds.filter(fd -> {
				try {
					return Files.readSymbolicLink(fd).equals(file.toPath());
				} catch (IOException gone) {
					return false;
				}
			}).count();
		}
	}

	@Test
	public void listsCollectedArticlesInUseWithTheirDates() throws Exception {
		assertEquals(2, listView.getAdapter().getCount());
		View row = listView.getAdapter().getView(0, null, listView);
		// Article 3's long sentence is cut and ends in "......", while article 7's shorter one
		// below stays whole.
		assertEquals("第3句：占位的句子，比三十个字更长一些，在收藏列表里只显示开......", text(row, R.id.ArticleContent));
		assertEquals("——出处3", text(row, R.id.Provenance));
		assertEquals("08:00:00", text(row, R.id.Ctime));
		assertEquals("17", text(row, R.id.Cdays));
		assertEquals("星期四", text(row, R.id.Cweekday));
		assertEquals("2026年12月", text(row, R.id.CDate));
		BitmapDrawable picture = (BitmapDrawable) ((ImageView) row.findViewById(R.id.listview_img)).getDrawable();
		assertNotNull(picture.getBitmap());
		// No descriptor left on the image file after the row is built means the picture was read
		// and its stream closed.
		assertEquals(0, openDescriptors(image));

		View shortRow = listView.getAdapter().getView(1, null, listView);
		assertEquals("第7句：占位的句子。", text(shortRow, R.id.ArticleContent));
	}

	@Test
	public void aRowOpensItsDetail() {
		// Row 1 is article 7, so 7 must travel as TextId.
		listView.performItemClick(listView.getAdapter().getView(1, null, listView), 1, 1);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(7, intent.getIntExtra("TextId", 0));
	}

	@Test
	public void theTitleBarActionSwapsToTheGrid() {
		TestSupport.clickTitleBarAction(activity);
		assertEquals(CollectGridActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
