/*
 * Keeps event rows in the "events" table of a SQLite database and serves them through
 * content-provider style calls. registerUri adds the path, and insert, bulkInsert, delete and
 * query each reach the database through getDatabase. getDatabase first checks that the "clsdata"
 * file still exists and closes the helper if it is gone, so the next open starts from a fresh
 * handle. The enabled flag is shared state. A SQLiteException in getDatabase, delete or query
 * clears it, and delete and query then return 0 or null until getDatabase finds the file missing
 * and sets it again. Most failures are logged through ErrorLogger rather than thrown.
 */
package app.events;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.io.File;

import client.ErrorLogger;

public class EventStore {

	public Context appContext;

	/**
	 * Set by the first getInstance call and handed to every later caller.
	 */
	public static EventStore instance;

	public SQLiteOpenHelper dbHelper;

	public boolean closed;

	public boolean enabled = true;

	/**
	 * If building the helper throws, the exception is only logged, so dbHelper or appContext can
	 * stay null. appContext keeps the application context, not the context passed in.
	 */
	public EventStore(Context context) {
		try {
			closed = false;
			dbHelper = new DatabaseHelper(context);
			appContext = context.getApplicationContext();
		} catch (Exception e) {
			ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
		}
	}

	/**
	 * Synchronized so that concurrent first calls build a single instance. The context from the
	 * first call is the one kept, and contexts passed later are ignored.
	 */
	public static synchronized EventStore getInstance(Context context) {
		if (null == instance) {
			instance = new EventStore(context);
			return instance;
		}
		return instance;

	}

	/**
	 * Maps the "events" path under authority str to match code 1. A failure is logged and the
	 * matcher is left unchanged.
	 */
	public void registerUri(UriMatcher mUriMatcher, String str) {
		try {
			mUriMatcher.addURI(str, "events", 1);
		} catch (Exception e) {
			ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
		}
	}

	/**
	 * Returns values.length, not the number of rows written. For example, three values where one
	 * lacks "created_at" returns 3 while only two rows are stored. Returns 0 if the database
	 * cannot be opened. Each insert call inside the transaction opens the database again through
	 * getDatabase.
	 */
	public int bulkInsert(Uri uri, ContentValues[] values) {

		int i = 0;
		SQLiteDatabase mSQLiteDatabase = null;
		try {
			try {
				mSQLiteDatabase = dbHelper.getWritableDatabase();
			} catch (SQLiteException e) {
				ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
				return i;
			}

			mSQLiteDatabase.beginTransaction();
			i = values.length;
			for (int j = 0; j < i; j++) {
				insert(uri, values[j]);
			}
			// This line is reached only when no exception escapes the loop. endTransaction in the
			// finally block then commits; without this call it rolls everything back.
			mSQLiteDatabase.setTransactionSuccessful();
		} finally {
			if (mSQLiteDatabase != null) {
				mSQLiteDatabase.endTransaction();
			}
		}
		return i;
	}

	/**
	 * s and as are the where clause and its arguments. Returns the number of rows removed, or 0
	 * when disabled, when no database is available, or after a SQLiteException, which also
	 * disables the store.
	 */
	public int delete(String s, String[] as) {
		if (!enabled) {
			return 0;
		}
		try {
			SQLiteDatabase mSQLiteDatabase = getDatabase();
			if (mSQLiteDatabase != null)
				return mSQLiteDatabase.delete("events", s, as);
		} catch (SQLiteException e) {
			enabled = false;
			ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
		}
		return 0;
	}

	public final SQLiteDatabase getDatabase() {
		SQLiteDatabase mSQLiteDatabase = null;
		try {
			// Reopen the helper when the database file has gone missing.
			if (!databaseExists()) {
				// Closing drops the cached handle so that getWritableDatabase opens the database
				// again. enabled is reset so that a recreated file is used even after an earlier
				// failure.
				dbHelper.close();
				enabled = true;
			}
			mSQLiteDatabase = dbHelper.getWritableDatabase();
		} catch (SQLiteException e) {
			ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
			enabled = false;
		}
		return mSQLiteDatabase;
	}

	/**
	 * Rows lacking either "data" or "created_at" are skipped without notice. The given uri is
	 * returned unchanged whether or not a row was written.
	 */
	public Uri insert(Uri uri, ContentValues values) {
		try {
			SQLiteDatabase mSQLiteDatabase = getDatabase();
			if (mSQLiteDatabase != null) {
				if (values.containsKey("data")
						&& values.containsKey("created_at")) {
					mSQLiteDatabase.insert("events", "_id", values);
				}
			}
		} catch (Exception ex) {
			ErrorLogger.log("CLS.ProviderHelper", ex.getMessage());
		}
		return uri;
	}

	public final boolean databaseExists() {
		File mFile = appContext.getDatabasePath("clsdata");
		return mFile.exists();
	}

	/**
	 * Unlike delete, this reads whatever table the caller names, with no grouping or having
	 * clause. Returns null when disabled or on failure, and the caller must close any cursor it
	 * gets back.
	 */
	public Cursor query(String table, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		Cursor mCursor = null;
		if (!enabled) {
			return null;
		}
		try {
			SQLiteDatabase mSQLiteDatabase = getDatabase();
			if (mSQLiteDatabase != null)
				mCursor = mSQLiteDatabase.query(table, projection, selection,
						selectionArgs, null, null, sortOrder);
		} catch (SQLiteException e) {
			enabled = false;
			ErrorLogger.log("CLS.ProviderHelper", e.getMessage());
		}
		return mCursor;
	}

}
