/*
 * Holds one event string in a public final field, set once by the constructor.
 */
package pipeline.dispatch.record;

/**
 * One stored event handed to a sink.
 */
public final class EventRecord {
    public final String event;

    public EventRecord(String event) {
        this.event = event;
    }
}
