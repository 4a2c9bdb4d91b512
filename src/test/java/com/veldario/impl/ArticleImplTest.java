/*
 * Exercises the article data access object directly on a copy of the bundled database. The tests
 * cover saving, finding, updating, paging, deleting, raw SQL and removing the database file. They
 * also cover the null result its list queries give when the file has no table.
 */
package com.veldario.impl;

import static com.veldario.fymjapp.TestSupport.app;
import static com.veldario.fymjapp.TestSupport.copyDatabase;
import static com.veldario.fymjapp.TestSupport.databaseFile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;

import com.veldario.domain.ArticleList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleImplTest {

	@Test
	public void savesFindsUpdatesPagesAndDeletesArticles() throws Exception {
		copyDatabase();
		ArticleImpl dao = new ArticleImpl(app());
		// The bundled file holds 1335 articles.
		assertEquals(1335, dao.getCount());

		dao.save(new ArticleList("新句子", "新出处"));
		assertEquals(1336, dao.getCount());
		// The new row takes Id 1336, one past the last bundled article.
		ArticleList saved = dao.find(1336);
		assertEquals("新句子", saved.getArticleContent());
		assertEquals("新出处", saved.getProvenance());

		ArticleList model = dao.find(2);
		model.setIsCollect(1);
		model.setCweekday("星期四");
		dao.update(model);
		// With only article 2 collected, this query returns just that row, including the weekday
		// that update wrote.
		List<ArticleList> collected = dao.getbycollect(1, 1);
		assertEquals(1, collected.size());
		assertEquals(Integer.valueOf(2), collected.get(0).getId());
		assertEquals("星期四", collected.get(0).getCweekday());

		// With ids running from 1 in order, an offset of 20 and a size of 10 give ids 21 through
		// 30.
		List<ArticleList> page = dao.getScrolled(20, 10);
		assertEquals(10, page.size());
		assertEquals(Integer.valueOf(21), page.get(0).getId());
		assertEquals(Integer.valueOf(30), page.get(9).getId());

		dao.delete(1336);
		assertNull(dao.find(1336));
		// Deleting the added row brings the count back to the bundled 1335.
		assertEquals(1335, dao.getCount());
	}

	@Test
	public void createSqlRunsThroughTheHelperOnTheCopiedFile() throws Exception {
		copyDatabase();
		ArticleImpl dao = new ArticleImpl(app());
		dao.createSql("update ArticleList set IsUse = 0 where Id = 7");
		assertEquals(Integer.valueOf(0), dao.find(7).getIsUse());
		// The object is closed before its file is deleted.
		dao.close();
		dao.deleteDatabase(app());
		assertFalse(databaseFile().exists());
	}

	@Test
	public void listsAreNullWhenTheFileHasNoTable() {
		databaseFile().getParentFile().mkdirs();
		// The file exists and opens but holds no ArticleList table.
		SQLiteDatabase.openOrCreateDatabase(databaseFile(), null).close();
		ArticleImpl dao = new ArticleImpl(app());
		// Both list queries return null here rather than an empty list or an exception.
		assertNull(dao.getbycollect(1, 1));
		assertNull(dao.getScrolled(0, 10));
	}
}
