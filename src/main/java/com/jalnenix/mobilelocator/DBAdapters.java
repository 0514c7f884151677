/*
 * Gives lookups into the bundled number database through MyDatabase. Calls must come in order:
 * createDatabase() first, then open(), which stores the handle that get_details() queries, then
 * close() when done.
 */
package com.jalnenix.mobilelocator;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;

/**
 * Looks numbers up in the "truecall" database that MyDatabase copies from the assets. Its table
 * "details" holds _id, country_code, series, operator and location, so a row's column 3 is the
 * operator and column 4 the location.
 */
public class DBAdapters {
	private final MyDatabase mDbHelper;
	private SQLiteDatabase mDb;

	public DBAdapters(Context context) {
		mDbHelper = new MyDatabase(context);
	}

	// Copies the asset into the databases folder when it is not there yet.
	public void createDatabase() {
		try {
			mDbHelper.createDataBase();
		} catch (IOException mIOException) {
			// The checked IOException becomes an unchecked Error, so callers never handle it and
			// setup stops here.
			throw new Error("UnableToCreateDatabase");
		}
	}

	public void open() {
		mDb = mDbHelper.getReadableDatabase();
	}

	public void close() {
		mDbHelper.close();
	}

	// The rows of one four-digit series in one country code, such as "9000" and "91". A null
	// series or code is bound as the text "null", which matches no row.
	public Cursor get_details(String series, String countryCode) {
		// Both values are bound as parameters, so the input never changes the SQL text; the
		// returned cursor is the caller's to close.
		return mDb.rawQuery("SELECT * FROM details WHERE series = ? AND country_code = ?",
				new String[] { String.valueOf(series), String.valueOf(countryCode) });
	}
}
