/*
 * Holds one log record as seven values fixed at construction, a timestamp plus level, module, tag,
 * source, message and stack strings, which the getters hand back unchanged.
 */
package app.crash;

/**
 * One log record of the app. The timestamp is in seconds or milliseconds.
 */
public final class LogEntry {
    private final long timestamp;
    private final String level;
    private final String module;
    private final String tag;
    private final String source;
    private final String message;
    private final String stack;

    /**
     * Stores each argument as given with no check, so any of the six strings may be null.
     */
    public LogEntry(long timestamp, String level, String module, String tag, String source, String message, String stack) {
        this.timestamp = timestamp;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.source = source;
        this.message = message;
        this.stack = stack;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getLevel() {
        return level;
    }

    public String getModule() {
        return module;
    }

    public String getTag() {
        return tag;
    }

    public String getSource() {
        return source;
    }

    public String getMessage() {
        return message;
    }

    public String getStack() {
        return stack;
    }
}
