/*
 * Stores events through an EventBackend, always against the one content URI held by a lazily
 * created singleton. Each method passes that URI to the backend. An insert is followed by a status
 * update, and that update's result is returned. fetchEvents logs any exception and returns null
 * instead.
 */
package app.events2;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;

import client.ErrorLogger;

public class EventStore {

    public static EventStore INSTANCE;

    public final ProviderUri providerUri;

    public EventBackend backend;

    public EventStore(Context context) {
        providerUri = ProviderUri.getInstance(context.getPackageName());
        backend = new ContentEventBackend(context);
    }

    /**
     * Only the first caller's context is used; later calls return that same instance and ignore
     * their argument.
     */
    public static EventStore getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new EventStore(context);
        }

        return INSTANCE;
    }

    public int countEvents(String selection) {
        int count = backend.countRows(providerUri.getUri(), selection);

        // with no matching rows the backend's status update result is returned instead
        return count == 0 ? backend.updateStatus(providerUri.getUri(), 2) : count;
    }

    public int insertEvents(JSONArray records, boolean pushed) {
        backend.insertRecords(providerUri.getUri(), records);
        return backend.updateStatus(providerUri.getUri(), pushed ? 1 : 0);
    }

    public void deleteAll() {
        backend.deleteWhere(providerUri.getUri(), "DB_DELETE_ALL");
    }

    public Map fetchEvents(String selection, int limit, boolean pushed) {
        try {
            return backend.queryEvents(providerUri.getUri(), pushed, limit);
        } catch (Exception exception) {
            ErrorLogger.logError(exception);
        }

        return null;
    }
}
