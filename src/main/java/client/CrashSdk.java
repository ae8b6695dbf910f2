/*
 * report turns a log builder into a JSON event of topic, time and attribute contents and appends
 * it, as a string, to the shared EventStore. Once the stored count reaches the configured batch
 * size, send reads every stored event back and feeds each one to an EventBatch that has this
 * object as its sink. receive, the sink callback, posts the batch and starts a new one once it is
 * full, and send posts whatever is left at the end. The sendFailed flag, shared by send and post,
 * stops further posting after one failure and keeps the store intact. initialize must run before
 * report, because report and post read the config.
 */
package client;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.errors.InvalidRecordException;
import app.events2.EventBatch;
import app.events2.EventStore;

import ip.EventProtos;
import ip.TimerHandle;

import pipeline.dispatch.record.EventRecord;
import pipeline.dispatch.sink.EventSink;

/**
 * The log service client. Each reported log is kept in the local event store; once the store holds
 * a batch's worth, everything stored is posted to the endpoint in batches of batchSize and, when
 * every batch went through, removed. A failed post keeps the logs for the next try. Callers report
 * off the main thread.
 */
public final class CrashSdk implements EventSink {

    /**
     * The shared instance, created lazily by getInstance.
     */
    public static CrashSdk instance;

    public final Context appContext;

    /**
     * Set by initialize; report, receive and post dereference it, so calling them before
     * initialize throws NullPointerException.
     */
    public ClientConfig config;

    /** The batch being filled while stored logs are sent; a full one is posted. */
    public EventBatch batch;

    /**
     * Set by post when a request fails and cleared at the start of each send; once set, it ends
     * send's loop and blocks both the final post and the delete.
     */
    public boolean sendFailed;

    public CrashSdk(Context context) {
        // Only the application context is kept, so the singleton does not hold on to an activity.
        appContext = context.getApplicationContext();
    }

    /**
     * Synchronized so that two threads can't create two instances; the context passed on the first
     * call is the one kept.
     */
    public static synchronized CrashSdk getInstance(Context context) {
        if (instance == null) {
            instance = new CrashSdk(context);
        }
        return instance;
    }

    public static void initialize(Context context, ClientConfig config) {
        // Replaces the config on the single instance each time it is called.
        getInstance(context).config = config;
    }

    /** Null until initialize has run. */
    public ClientConfig getConfig() {
        return config;
    }

    /**
     * Synchronized on the instance, so one report's insert, count and send finish before the next
     * report begins.
     */
    public synchronized void report(String topicId, TimerHandle log) throws InvalidRecordException {
        Map<String, Object> contents = new LinkedHashMap<>();
        for (EventProtos.Event.Attribute.Builder attribute : log.timer.getAttributeList()) {
            // An attribute missing its name or value throws before anything is stored, so one bad
            // attribute drops the whole log.
            if (attribute.getName() == null || attribute.getValue() == null) {
                throw new InvalidRecordException("no value for " + attribute.getName());
            }
            contents.put(attribute.getName(), attribute.getValue());
        }
        // LinkedHashMap keeps topic, time and contents in the order they are put.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("topic", topicId);
        event.put("time", log.getElapsed());
        event.put("contents", new JSONObject(contents));

        EventStore store = EventStore.getInstance(appContext);
        store.insertEvents(new JSONArray().put(new JSONObject(event).toString()), false);
        // The count covers every stored event. Example: with a batch size of 20, the report that
        // brings the store to 20 events triggers send, and those 20 go out together.
        if (store.countEvents(null) >= config.getBatchSize()) {
            send(store);
        }
    }

    private void send(EventStore store) {
        // Integer.MAX_VALUE as the limit reads every stored event.
        Map stored = store.fetchEvents(null, Integer.MAX_VALUE, false);
        // A null result means there is nothing to send, and the store is left as it is.
        if (stored == null) {
            return;
        }
        JSONArray events = (JSONArray) stored.get("data");
        sendFailed = false;
        // A fresh batch goes in the shared field, which receive reads and replaces.
        batch = new EventBatch(new JSONArray(), this);
        // Stops adding events once a post has failed, so no further requests are made in this
        // send.
        for (int i = 0; i < events.length() && !sendFailed; i++) {
            String event = events.optString(i);
            batch.addEvent(event, new EventRecord(event));
        }
        // Posts the events left in the last batch that isn't full; an empty one is skipped, so no
        // empty request goes out.
        if (!sendFailed && batch.getEvents().length() > 0) {
            post(batch.getEvents());
        }
        // The store is cleared only when no post failed. After a failure every stored log stays,
        // including logs from batches that were already posted, and all of them are sent again on
        // the next try.
        if (!sendFailed) {
            store.deleteAll();
        }
    }

    /** Posts the batch once it is full and starts the next one. */
    @Override
    public void receive(EventRecord record) {
        // Example: with a batch size of 20, a batch holding 20 events is posted and replaced,
        // while one holding 19 is left to keep filling.
        if (batch.getEvents().length() >= config.getBatchSize()) {
            post(batch.getEvents());
            batch = new EventBatch(new JSONArray(), this);
        }
    }

    /**
     * Each stored string is parsed back into a JSON object, so the request body is an array of
     * objects rather than an array of strings.
     */
    private void post(JSONArray events) {
        try {
            JSONArray logs = new JSONArray();
            for (int i = 0; i < events.length(); i++) {
                // A stored string that isn't valid JSON throws JSONException, which is handled as
                // a failed send.
                logs.put(new JSONObject(events.getString(i)));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(config.getEndpointUrl()).openConnection();
            connection.setConnectTimeout(config.getTimeoutMillis());
            connection.setReadTimeout(config.getTimeoutMillis());
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // String.valueOf turns a null key id or token into the text null instead of throwing.
            connection.setRequestProperty("X-Key-Id", String.valueOf(config.getCredentials().getKeyId()));
            connection.setRequestProperty("X-Token", String.valueOf(config.getCredentials().getToken()));
            // Extra headers from the config are set after the credential headers, so a header with
            // the same name replaces them.
            for (Object header : config.getHeaders().entrySet()) {
                Map.Entry entry = (Map.Entry) header;
                connection.setRequestProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            // try-with-resources closes the body stream before the response code is read.
            try (OutputStream body = connection.getOutputStream()) {
                body.write(logs.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            connection.disconnect();
            // Integer division tests the status class: 204 / 100 is 2 and passes, while 503 / 100
            // is 5 and throws.
            if (status / 100 != 2) {
                throw new IOException("log service answered " + status);
            }
        } catch (IOException | JSONException e) {
            // Network and JSON errors are logged and flagged rather than thrown, so post never
            // passes them on to send or receive.
            ErrorLogger.logError(e);
            sendFailed = true;
        }
    }
}
