/*
 * Exposes stored events through Android's ContentProvider calls. onCreate fetches the shared
 * EventStore and has it register this provider's authority in the matcher. Every later call first
 * checks that the URI matches code 1 and only then hands off to the store. Any other URI gets null
 * or 0 and the store is not touched.
 */
package app.events;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves content://&lt;package&gt;.ClsDataContentProvider/events from the local EventStore. The
 * selection "DB_DELETE_ALL" deletes every event.
 */
public class ClsDataContentProvider extends ContentProvider {

	/**
	 * Starts with no entries; the codes come from EventStore.registerUri, and every method here
	 * accepts only code 1.
	 */
	public final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

	public EventStore store;

	@Override
	public boolean onCreate() {
		store = EventStore.getInstance(getContext());
		// The authority is built from the app's package name, so the provider URI differs for each
		// installed package.
		store.registerUri(uriMatcher, getContext().getPackageName() + ".ClsDataContentProvider");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		if (uriMatcher.match(uri) != 1) {
			return null;
		}
		return store.query("events", projection, selection, selectionArgs, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return uriMatcher.match(uri) == 1 ? store.insert(uri, values) : null;
	}

	@Override
	public int bulkInsert(Uri uri, ContentValues[] values) {
		return uriMatcher.match(uri) == 1 ? store.bulkInsert(uri, values) : 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		if (uriMatcher.match(uri) != 1) {
			return 0;
		}
		// This fixed selection text is turned into a delete with no selection and no arguments
		// instead of being passed to the store as SQL.
		if ("DB_DELETE_ALL".equals(selection)) {
			return store.delete(null, null);
		}
		return store.delete(selection, selectionArgs);
	}

	/** The events table has no status to update, so no row changes. */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any URI.
		return null;
	}
}
