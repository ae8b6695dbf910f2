/*
 * Implements EventBackend on top of the app's ContentResolver, so counts, status updates, bulk
 * inserts, deletes and ordered reads all go to whichever provider answers the URI. Cursors are
 * always closed in finally blocks. A query that returns no cursor counts as zero rows, or as an
 * empty result.
 */
package app.events2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * Reaches the stored events through the app's ContentResolver.
 */
public class ContentEventBackend implements EventBackend {

    public final ContentResolver resolver;

    public ContentEventBackend(Context context) {
        resolver = context.getContentResolver();
    }

    @Override
    public int countRows(Uri uri, String selection) {
        // Only _id is projected because just the row count is needed.
        Cursor cursor = resolver.query(uri, new String[] {"_id"}, selection, null, null);
        if (cursor == null) {
            return 0;
        }
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }

    @Override
    public int updateStatus(Uri uri, int status) {
        ContentValues values = new ContentValues();
        // Writes a single status column; ClsDataContentProvider.update returns 0 for any values,
        // so through that provider the result is 0.
        values.put("status", status);
        return resolver.update(uri, values, null, null);
    }

    @Override
    public void insertRecords(Uri uri, JSONArray records) {
        ContentValues[] rows = new ContentValues[records.length()];
        // One timestamp is taken for the whole call, so every row in a batch gets the same
        // created_at.
        long now = System.currentTimeMillis();
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ContentValues();
            // Each array element becomes one row's data text, read by index with optString.
            rows[i].put("data", records.optString(i));
            rows[i].put("created_at", now);
        }
        // One bulkInsert call for the whole array; ClsDataContentProvider passes it to the store's
        // bulkInsert.
        resolver.bulkInsert(uri, rows);
    }

    @Override
    public void deleteWhere(Uri uri, String selection) {
        resolver.delete(uri, selection, null);
    }

    @Override
    public Map queryEvents(Uri uri, boolean pushed, int limit) {
        Map<String, Object> result = new HashMap<>();
        JSONArray data = new JSONArray();
        // The data entry is put in before the query, so the map always has it, left empty when the
        // query gives no cursor.
        result.put("data", data);
        // Rows come back in ascending _id, so the oldest events are read first.
        Cursor cursor = resolver.query(uri, new String[] {"data"}, null, null, "_id ASC");
        if (cursor == null) {
            return result;
        }
        try {
            // The length check comes before moveToNext, so reading stops at limit; a limit of 0 or
            // less gives an empty array.
            while (data.length() < limit && cursor.moveToNext()) {
                data.put(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        return result;
    }
}
