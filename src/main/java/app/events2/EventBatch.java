/*
 * Pairs a JSON array of events with a sink: addEvent first appends the string to the array, then
 * passes the record to the sink, so the array already holds the event even if the sink throws.
 */
package app.events2;

import org.json.JSONArray;

import pipeline.dispatch.record.EventRecord;
import pipeline.dispatch.sink.EventSink;

public class EventBatch {

    public final JSONArray events;

    public final EventSink callback;

    public EventBatch(JSONArray events, EventSink callback) {
        this.events = events;
        this.callback = callback;
    }

    public JSONArray getEvents() {
        return events;
    }

    public EventSink getCallback() {
        return callback;
    }

    public void addEvent(String event, EventRecord record) {
        appendEvent(event);
        dispatchEvent(record);
    }

    public void appendEvent(String event) {
        events.put(event);
    }

    public void dispatchEvent(EventRecord record) {
        callback.receive(record);
    }
}
