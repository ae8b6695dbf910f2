package pipeline.dispatch.sink;

public final class EventSink {
}
