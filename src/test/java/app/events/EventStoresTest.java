/*
 * Tests two event stores against a ClsDataContentProvider that Robolectric registers: the local
 * EventStore, which writes straight to an events table, and app.events2.EventStore, which goes
 * through a provider URI and a replaceable backend. Both stores and their helpers live in static
 * singleton fields, so every test first clears them and registers the provider again. Without
 * that, a store built for an earlier test's Application would leak into the next test. The tests
 * cover which rows are kept, the switch-off after a failure, counting, fetching, deleting, and a
 * backend that throws.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import java.util.Map;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.events2.ProviderUri;
import client.CrashSdk;

@RunWith(RobolectricTestRunner.class)
public class EventStoresTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The local store's insert returns this URI, and the provider-backed store's providerUri must
     * resolve to it.
     */
    private final Uri uri = Uri.parse("content://com.yuanhuijyy.hzyh.ClsDataContentProvider/events");

    /** The stores are process-wide singletons; each test's app gets fresh ones and its own provider. */
    public static void freshStores() {
        // Nulling the singletons makes the next getInstance build new objects bound to this test's
        // Application.
        EventStore.instance = null;
        app.events2.EventStore.INSTANCE = null;
        ProviderUri.INSTANCE = null;
        CrashSdk.instance = null;
        // Registering under this authority gives the current test a live provider behind the
        // events URI.
        Robolectric.setupContentProvider(ClsDataContentProvider.class, "com.yuanhuijyy.hzyh.ClsDataContentProvider");
    }

    @Before
    public void setUp() {
        freshStores();
    }

    /**
     * A null argument leaves its column out entirely, so a test can build rows that lack data or
     * created_at.
     */
    private static ContentValues row(String data, Long createdAt) {
        ContentValues values = new ContentValues();
        if (data != null) {
            values.put("data", data);
        }
        if (createdAt != null) {
            values.put("created_at", createdAt);
        }
        return values;
    }

    /**
     * Counts every row of the events table. It must only run while the store works, because a
     * failed store's null cursor would throw at getCount.
     */
    private int rows(EventStore store) {
        try (Cursor cursor = store.query("events", null, null, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void localStoreKeepsOnlyRowsWithDataAndTime() {
        EventStore store = EventStore.getInstance(context);
        assertEquals(uri, store.insert(uri, row("a", 1L)));
        store.insert(uri, row("b", null));
        store.insert(uri, row(null, 2L));
        // bulkInsert returns the 3 values it was given even though e has no time and is dropped.
        // The table then holds a, c and d, so the count is 3.
        assertEquals(3, store.bulkInsert(uri, new ContentValues[] {row("c", 3L), row("d", 4L), row("e", null)}));
        assertEquals(3, rows(store));
        assertEquals(1, store.delete("data = ?", new String[] {"a"}));
        assertEquals(2, rows(store));
    }

    @Test
    public void localStoreStopsAfterAFailureAndResumesWhenTheFileIsGone() {
        EventStore store = EventStore.getInstance(context);
        store.insert(uri, row("a", 1L));
        // A query on a missing table fails, and afterwards even the valid events table gives null
        // and delete gives 0: one failure switches the store off.
        assertNull(store.query("no_such_table", null, null, null, null));
        assertNull(store.query("events", null, null, null, null));
        assertEquals(0, store.delete(null, null));

        // Removing the database file turns the store back on. The next insert builds a new table,
        // so row a is gone and only b is counted.
        context.deleteDatabase("clsdata");
        store.insert(uri, row("b", 2L));
        assertEquals(1, rows(store));
        assertEquals(1, store.delete(null, null));
    }

    @Test
    public void providerBackedStoreCountsInsertsFetchesAndDeletes() throws Exception {
        app.events2.EventStore store = app.events2.EventStore.getInstance(context);
        assertEquals(uri, store.providerUri.getUri());
        assertEquals(0, store.countEvents(null));
        // insertEvents returns 0 here although all three rows are written, as the count of 3 on
        // the next line shows.
        assertEquals(0, store.insertEvents(new JSONArray().put("{\"n\":1}").put("{\"n\":2}").put("{\"n\":3}"), false));
        assertEquals(3, store.countEvents(null));
        // The selection is used as a raw where clause; only {"n":2} contains a 2, so the count is
        // 1.
        assertEquals(1, store.countEvents("data LIKE '%2%'"));

        // A limit of 2 returns the first two rows in insertion order. The data entry is a
        // JSONArray of the stored strings, so its toString escapes their quotes once more.
        Map fetched = store.fetchEvents(null, 2, false);
        assertEquals("[\"{\\\"n\\\":1}\",\"{\\\"n\\\":2}\"]", fetched.get("data").toString());

        store.deleteAll();
        assertEquals(0, store.countEvents(null));
        // An empty store still gives a map whose data is an empty array, unlike a failing backend,
        // which gives no map at all.
        assertEquals(0, ((JSONArray) store.fetchEvents(null, 5, false).get("data")).length());
    }

    @Test
    public void fetchGivesNullWhenTheBackendFails() {
        app.events2.EventStore store = app.events2.EventStore.getInstance(context);
        // This backend throws from queryEvents, which shows that fetchEvents catches the
        // SQLiteException and answers null.
        store.backend = new app.events2.ContentEventBackend(context) {
            @Override
            public Map queryEvents(Uri uri, boolean pushed, int limit) {
                throw new SQLiteException("disk I/O error");
            }
        };
        assertNull(store.fetchEvents(null, 5, false));
    }
}
