/*
 * Keeps the call blocker's list in a SQLite database named "callblocker", version 1, whose table
 * "blocklist" is created the first time it is opened. open() forces that creation, getData() reads
 * the three list columns of every row, and columnName() hands out the same column array so that
 * code writing rows can key them in matching order.
 */
package com.jalnenix.callblocker;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The call blocker's list of numbers. Each row holds a number, its message option and its call
 * option; a call option of "1" blocks calls from that number.
 */
public class Bro_DatabaseClass extends SQLiteOpenHelper {

	private static final String[] COLUMNS = { "number", "msg_option", "call_option" };

	public Bro_DatabaseClass(Context context) {
		super(context, "callblocker", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE blocklist (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT, "
				+ "msg_option TEXT, call_option TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public void open() {
		// Asking for a writable database is what runs onCreate on first use; the returned handle
		// is not kept here because the helper keeps its own.
		getWritableDatabase();
	}

	// Every listed number.
	public Cursor getData() {
		return getReadableDatabase().query("blocklist", COLUMNS, null, null, null, null, null);
	}

	// The column names: number, message option, call option, in that order.
	public String[] columnName() {
		return COLUMNS;
	}
}
