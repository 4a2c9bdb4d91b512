/*
 * Data access for the ArticleList table in the SQLite file that the screens copy to external
 * storage. The constructor opens that file directly and also builds a DBOpenHelper on the same
 * path. The direct handle serves inserts, updates, deletes and all reads, while close,
 * deleteDatabase and createSql act through the helper. The reads map each row column by column
 * into an ArticleList: find returns null when no row matches, and the two list readers return null
 * when the query throws.
 */
package com.veldario.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import com.veldario.dao.ArticleDao;
import com.veldario.domain.ArticleList;
import com.veldario.service.DBOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class ArticleImpl implements ArticleDao {
	/**
	 * Full path built once in the constructor and shared by the direct handle and the helper.
	 */
	String databaseFilename;
	private final String DATABASE_PATH = Environment
			.getExternalStorageDirectory().getAbsolutePath() + "/fymj";
	private final String DATABASE_FILENAME = "fymj.db";
	private DBOpenHelper dbOpenHelper = null;
	SQLiteDatabase database = null;

	/**
	 * SQLiteDatabase.openDatabase throws here if the file is missing or cannot be opened, because
	 * OPEN_READWRITE without CREATE_IF_NECESSARY does not create it.
	 */
	public ArticleImpl(Context context) {
		databaseFilename = DATABASE_PATH + "/" + DATABASE_FILENAME;
		// The file must be there: an empty one made here would stop the screens from copying the
		// bundled database.
		database = SQLiteDatabase.openDatabase(databaseFilename, null, SQLiteDatabase.OPEN_READWRITE);
		// The helper gets the same full path, so its connection and the one above point at the
		// same file.
		dbOpenHelper = new DBOpenHelper(context, databaseFilename);
	}

	/**
	 * Only content and provenance are supplied; the other columns are not set here, and id is left
	 * for SQLite to assign.
	 */
	@Override
	public void save(ArticleList article) {
		// 执行添加记录的动作
		database.execSQL(
				"insert into ArticleList(ArticleContent, Provenance) values(?, ?)",
				new Object[] { article.getArticleContent(),
						article.getProvenance() });

	}

	/**
	 * Returns false whether or not a row was removed.
	 */
	@Override
	public boolean delete(Integer id) {
		// 删除id为参数id的记录
		database.execSQL("delete from ArticleList where id = ?",
				new Object[] { id });
		return false;
	}

	/**
	 * Writes every column except id, which is matched by the last bound value. The bind order must
	 * follow the placeholder order, so a new column has to be added in both places.
	 */
	@Override
	public boolean update(ArticleList article) {
		// 更新记录
		database.execSQL(
				"update ArticleList set ArticleContent = ?, Provenance = ?, CategoryID = ? , ImageURL = ?,Cyears = ?,Cmonths = ?,Cdays = ?,Cweekday = ?,Cdate = ?,Ctime = ?, IsCollect = ?, IsImage = ?, IsUse = ? where id = ?",
				new Object[] { article.getArticleContent(),
						article.getProvenance(), article.getCategoryID(),
						article.getImageURL(), article.getCyears(),
						article.getCmonths(), article.getCdays(),
						article.getCweekday(), article.getCdate(),
						article.getCtime(), article.getIsCollect(),
						article.getIsImage(), article.getIsUse(),
						article.getId() });
		return false;
	}

	@Override
	public ArticleList find(Integer id) {
		// 根据主键查询
		Cursor cursor = database.rawQuery(
				"select * from ArticleList where id = ?",
				new String[] { id.toString() });
		// Stays null when no row has this id.
		ArticleList article = null;
		// 如果记录存在cursor.moveToFirst()方法返回true
		if (cursor.moveToFirst()) {
			System.out.print(id);
			Integer ids = cursor.getInt(cursor.getColumnIndex("Id"));
			// 按列名称
			String articlecontent = cursor.getString(cursor
					.getColumnIndex("ArticleContent"));
			String provenance = cursor.getString(cursor
					.getColumnIndex("Provenance"));
			String imageURL = cursor.getString(cursor
					.getColumnIndex("ImageURL"));
			Integer cyears = cursor.getInt(cursor.getColumnIndex("Cyears"));
			Integer cmonths = cursor.getInt(cursor.getColumnIndex("Cmonths"));
			Integer cdays = cursor.getInt(cursor.getColumnIndex("Cdays"));
			String cweekday = cursor
					.getString(cursor.getColumnIndex("Cweekday"));
			String cdate = cursor.getString(cursor.getColumnIndex("Cdate"));
			String ctime = cursor.getString(cursor.getColumnIndex("Ctime"));
			Integer isImage = cursor.getInt(cursor.getColumnIndex("IsImage"));
			Integer isCollect = cursor.getInt(cursor
					.getColumnIndex("IsCollect"));
			Integer isUse = cursor.getInt(cursor.getColumnIndex("IsUse"));
			Integer categoryID = cursor.getInt(cursor
					.getColumnIndex("CategoryID"));

			// Arguments follow ArticleList's constructor order (IsImage before IsCollect), not the
			// column order used in update.
			article = new ArticleList(ids, articlecontent, provenance,
					imageURL, cyears, cmonths, cdays, cweekday, cdate, ctime,
					isImage, isCollect, isUse, categoryID);
		}
		cursor.close();
		return article;
	}

	@Override
	public List<ArticleList> getScrolled(int offset, int maxResult) {
		// 获取表内的分页数据
		List<ArticleList> articles = new ArrayList<ArticleList>();
		try {
			// SQLite reads LIMIT a, b as offset a then count b, so offset 20 with maxResult 10
			// gives the 21st to 30th rows by id. Both numbers are bound as text.
			Cursor cursor = database.rawQuery(
					"select * from ArticleList order by id limit ?, ?",
					new String[] { String.valueOf(offset),
							String.valueOf(maxResult) });

			while (cursor.moveToNext()) {
				Integer id = cursor.getInt(cursor.getColumnIndex("Id"));
				String articlecontent = cursor.getString(cursor
						.getColumnIndex("ArticleContent"));
				String provenance = cursor.getString(cursor
						.getColumnIndex("Provenance"));
				String imageURL = cursor.getString(cursor
						.getColumnIndex("ImageURL"));
				Integer cyears = cursor.getInt(cursor.getColumnIndex("Cyears"));
				Integer cmonths = cursor.getInt(cursor
						.getColumnIndex("Cmonths"));
				Integer cdays = cursor.getInt(cursor.getColumnIndex("Cdays"));
				String cweekday = cursor.getString(cursor
						.getColumnIndex("Cweekday"));
				String cdate = cursor.getString(cursor.getColumnIndex("Cdate"));
				String ctime = cursor.getString(cursor.getColumnIndex("Ctime"));
				Integer isImage = cursor.getInt(cursor
						.getColumnIndex("IsImage"));
				Integer isCollect = cursor.getInt(cursor
						.getColumnIndex("IsCollect"));
				Integer isUse = cursor.getInt(cursor.getColumnIndex("IsUse"));
				Integer categoryID = cursor.getInt(cursor
						.getColumnIndex("CategoryID"));
				ArticleList article = new ArticleList(id, articlecontent,
						provenance, imageURL, cyears, cmonths, cdays, cweekday,
						cdate, ctime, isImage, isCollect, isUse, categoryID);
				articles.add(article);
			}
			cursor.close();
			return articles;
		} catch (Exception e) {
			Log.i("ArticleImpl", e.toString());
			// A failure yields null rather than an empty list, so callers must tell the two cases
			// apart.
			articles = null;
		}
		return articles;
	}

	@Override
	public List<ArticleList> getbycollect(int iscollect, int isuse) {
		// 根据收藏属性获取
		List<ArticleList> articles = new ArrayList<ArticleList>();
		try {
			// Both flags must match. The ints are bound as strings, so (1, 1) returns the rows
			// with IsCollect 1 and IsUse 1.
			Cursor cursor = database.rawQuery(
					"select * from ArticleList where IsCollect=? and IsUse=?",
					new String[] { String.valueOf(iscollect),String.valueOf(isuse) });

			while (cursor.moveToNext()) {
				Integer id = cursor.getInt(cursor.getColumnIndex("Id"));
				String articlecontent = cursor.getString(cursor
						.getColumnIndex("ArticleContent"));
				String provenance = cursor.getString(cursor
						.getColumnIndex("Provenance"));
				String imageURL = cursor.getString(cursor
						.getColumnIndex("ImageURL"));
				Integer cyears = cursor.getInt(cursor.getColumnIndex("Cyears"));
				Integer cmonths = cursor.getInt(cursor
						.getColumnIndex("Cmonths"));
				Integer cdays = cursor.getInt(cursor.getColumnIndex("Cdays"));
				String cweekday = cursor.getString(cursor
						.getColumnIndex("Cweekday"));
				String cdate = cursor.getString(cursor.getColumnIndex("Cdate"));
				String ctime = cursor.getString(cursor.getColumnIndex("Ctime"));
				Integer isImage = cursor.getInt(cursor
						.getColumnIndex("IsImage"));
				Integer isCollect = cursor.getInt(cursor
						.getColumnIndex("IsCollect"));
				Integer isUse = cursor.getInt(cursor.getColumnIndex("IsUse"));
				Integer categoryID = cursor.getInt(cursor
						.getColumnIndex("CategoryID"));
				ArticleList article = new ArticleList(id, articlecontent,
						provenance, imageURL, cyears, cmonths, cdays, cweekday,
						cdate, ctime, isImage, isCollect, isUse, categoryID);
				articles.add(article);
			}
			cursor.close();
			return articles;
		} catch (Exception e) {
			Log.i("ArticleImpl", e.toString());
			articles = null;
		}
		return articles;
	}

	@Override
	public long getCount() {
		// 获取总记录数
		Cursor cursor = database.rawQuery("select count(*) from ArticleList",
				null);
		// count(*) always returns exactly one row, so moveToFirst succeeds even on an empty table,
		// which gives 0.
		cursor.moveToFirst();
		long result = cursor.getLong(0);
		cursor.close();
		return result;
	}

	/**
	 * Closes the helper's connection; the database field opened in the constructor is a separate
	 * handle.
	 */
	@Override
	public void close() {
		// 关闭数据库
		dbOpenHelper.close();
	}

	@Override
	public void deleteDatabase(Context context) {
		// 删除数据库文件
		dbOpenHelper.deleteDatabase(context);
	}

	/**
	 * Runs the given text as a single statement with no bound arguments, so any values must
	 * already be written into it.
	 */
	@Override
	public void createSql(String sql) {
		// 执行sql

		SQLiteDatabase db = dbOpenHelper.getReadableDatabase();

		db.execSQL(sql);

	}

}
