/*
 * Declares the storage operations the event code needs, each keyed by a provider URI, so callers
 * need not know how the rows are reached.
 */
package app.events2;

import android.net.Uri;

import java.util.Map;

import org.json.JSONArray;

/**
 * Reads and writes the stored events behind a provider URI.
 */
public interface EventBackend {
    /** The number of events matching the selection (null for all). */
    int countRows(Uri uri, String selection);

    /** Sets the events' status; returns the number of rows changed. */
    int updateStatus(Uri uri, int status);

    /** Stores each record of the array as one event. */
    void insertRecords(Uri uri, JSONArray records);

    /**
     * Removes the events the selection matches; the selection is passed with no arguments.
     */
    void deleteWhere(Uri uri, String selection);

    /** The oldest events, at most limit of them: "data" holds their texts in a JSONArray. */
    Map queryEvents(Uri uri, boolean pushed, int limit);
}
