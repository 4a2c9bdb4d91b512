/*
 * Wraps SQLiteOpenHelper for a database file named by the caller, at schema version 1. On a new
 * database it creates the ArticleList table, and upgrades do nothing. deleteDatabase closes this
 * helper before removing the file under the same name.
 */
package com.veldario.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens fymj.db at the given path; onCreate makes the ArticleList table of the bundled data when
 * the file has none.
 */
public class DBOpenHelper extends SQLiteOpenHelper {
	private final String databaseFilename;

	public DBOpenHelper(Context context, String databaseFilename) {
		super(context, databaseFilename, null, 1);
		this.databaseFilename = databaseFilename;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// "if not exists" keeps onCreate harmless when the file already holds the table.
		db.execSQL("create table if not exists ArticleList (Id integer primary key, ArticleContent text, "
				+ "Provenance text, ImageURL text, Cyears integer, Cmonths integer, Cdays integer, "
				+ "Cweekday text, Cdate text, Ctime text, IsImage integer default 0, "
				+ "IsCollect integer default 0, IsUse integer default 1, CategoryID integer default 0)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void deleteDatabase(Context context) {
		// Closing first releases the helper's open connection before the file goes away.
		close();
		context.deleteDatabase(databaseFilename);
	}
}
