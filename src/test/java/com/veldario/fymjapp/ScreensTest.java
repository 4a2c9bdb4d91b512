/*
 * Robolectric tests that start the image, collection grid and detail screens on a fresh copy of
 * the bundled database. They check the text each screen shows and the screen it starts next. Each
 * test passes an article id in the intent or marks articles as collected before the screen is
 * created, because the screens read the database while starting.
 */
package com.veldario.fymjapp;

import static com.veldario.fymjapp.TestSupport.collect;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static com.veldario.fymjapp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the tabs, the popup and the collection open: image, grid and detail. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The copy replaces any existing file, so articles collected in one test do not carry over to
	 * the next.
	 */
	@Before
	public void setUp() throws Exception {
		copyDatabase();
	}

	/**
	 * The id travels under the "TextId" extra, the same key the grid is checked to put on the
	 * detail intent below.
	 */
	private static Intent withTextId(Class<?> screen, int id) {
		return new Intent(TestSupport.app(), screen).putExtra("TextId", id);
	}

	@Test
	public void imageActivityShowsTheArticleItIsGiven() {
		ImageActivity activity = Robolectric.buildActivity(ImageActivity.class, withTextId(ImageActivity.class, 10))
				.setup().get();
		// The stored "&换行" marker appears literally on this screen. The source is shown bare,
		// while the detail screen prefixes it with "——".
		assertEquals("第10句：占位的句子&换行", text(activity, R.id.imageTextView));
		assertEquals("出处10", text(activity, R.id.myTextView));
	}

	@Test
	public void gridShowsTheCollectionOpensDetailAndGoesBackToTheList() {
		// Only articles 3 and 7 are collected, so the grid holds two cells: article 3 at position
		// 0 and article 7 at position 1.
		collect(3, 7);
		CollectGridActivity activity = Robolectric.setupActivity(CollectGridActivity.class);
		GridView grid = (GridView) activity.findViewById(R.id.collect_gridView);
		assertEquals(2, grid.getAdapter().getCount());
		// A null convertView makes the adapter build a new cell, as the grid does on first layout.
		View cell = grid.getAdapter().getView(0, null, grid);
		// Article 3 is longer than thirty characters, so the cell shows the first thirty, up to
		// "开", followed by six dots.
		assertEquals("第3句：占位的句子，比三十个字更长一些，在收藏列表里只显示开......",
				((TextView) cell.findViewById(R.id.gridview_text)).getText().toString());
		// The date cell shows only the year and month that collect stores, not the day or time.
		assertEquals("2026年12月", ((TextView) cell.findViewById(R.id.gridview_date)).getText().toString());

		// Position 1 holds article 7, so the detail intent must carry 7, which is the article's Id
		// rather than the position.
		grid.performItemClick(cell, 1, 1);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals(7, detail.getIntExtra("TextId", 0));

		// On the grid screen the title bar action returns to the collection list and finishes the
		// grid.
		TestSupport.clickTitleBarAction(activity);
		assertEquals(CollectActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void detailActivityShowsTheWholeArticle() {
		DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, withTextId(DetailActivity.class, 15))
				.setup().get();
		assertEquals("第15句：占位的句子，比三十个字更长一些，在收藏列表里只显示开头的三十个字&换行",
				text(activity, R.id.ArticleContent));
		assertEquals("——出处15", text(activity, R.id.Provenance));
	}
}
