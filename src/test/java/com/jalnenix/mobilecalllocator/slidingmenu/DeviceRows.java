/*
 * Answers content queries for the call log and contacts authorities in tests. register() installs
 * it under both, put() stores columns and rows under a key made of uri plus selection, and query()
 * builds a fresh MatrixCursor from them. A key with no stored columns falls back to the
 * projection, or to a lone _id column, and gives no rows. The maps are static, so put() must
 * follow register(), which clears the rows but not the columns or earlier cursors.
 */
package com.jalnenix.mobilecalllocator.slidingmenu;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/**
 * The device's call log and contacts as a test fills them: each query of a uri (and selection)
 * gets a fresh cursor on the rows put for it, or an empty one, and the last one stays at hand.
 */
public class DeviceRows extends ContentProvider {
	private static final Map<String, Object[][]> ROWS = new HashMap<String, Object[][]>();
	private static final Map<String, String[]> COLUMNS = new HashMap<String, String[]>();
	/**
	 * Holds the last cursor per key so a test can check afterwards whether the screen closed it.
	 */
	private static final Map<String, Cursor> GIVEN = new HashMap<String, Cursor>();

	static void register() {
		ROWS.clear();
		// One instance per authority, both reading the same static maps.
		Robolectric.buildContentProvider(DeviceRows.class).create("call_log");
		Robolectric.buildContentProvider(DeviceRows.class).create("com.android.contacts");
	}

	static void put(Uri uri, String selection, String[] columns, Object[]... rows) {
		COLUMNS.put(key(uri, selection), columns);
		ROWS.put(key(uri, selection), rows);
	}

	// The cursor that the last query of a uri got.
	static Cursor given(Uri uri) {
		return GIVEN.get(key(uri, null));
	}

	private static String key(Uri uri, String selection) {
		// For example, the phone uri with "contact_id=1" gives "<uri>?contact_id=1", and a null
		// selection gives the bare uri; selection args are not part of the key, so only the
		// literal selection text counts.
		return uri + (selection == null ? "" : "?" + selection);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		String key = key(uri, selection);
		// Stored columns win over the projection, so each row's values must follow the order of
		// the columns given to put().
		MatrixCursor cursor = new MatrixCursor(COLUMNS.containsKey(key) ? COLUMNS.get(key)
				: projection != null ? projection : new String[] { "_id" });
		if (ROWS.containsKey(key)) {
			for (Object[] row : ROWS.get(key)) {
				cursor.addRow(row);
			}
		}
		// Replaced on every query with the same key, so given() sees only the most recent cursor.
		GIVEN.put(key, cursor);
		return cursor;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		return 0;
	}
}
