package pipeline.dispatch.record;

public final class EventRecord {
}
