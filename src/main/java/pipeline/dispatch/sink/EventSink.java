/*
 * Declares receive, which takes one EventRecord; each implementer decides what to do with it.
 */
package pipeline.dispatch.sink;

import pipeline.dispatch.record.EventRecord;

/**
 * Receives each event added to a batch.
 */
public interface EventSink {
    void receive(EventRecord record);
}
