/*
 * Declares plain, mutable builders. Event.newBuilder gives an EventRecord that holds a timeout
 * value and a list of Attribute.Builder entries, each a name and value pair. Every setter returns
 * its builder so that calls can be chained. CrashSdk.report reads the attribute list back to build
 * the log's contents.
 */
package ip;

import java.util.ArrayList;
import java.util.List;

/**
 * The log message and its attributes, each made with a builder: a log has a time and named
 * attribute values, kept in the order they are added.
 */
public final class EventProtos {
  private EventProtos() {}

  public static final class Event {
    private Event() {}

    public static EventRecord newBuilder() {
      return new EventRecord();
    }

    /** The builder of one log. */
    public static final class EventRecord {
      /**
       * Starts at 0 until set.
       */
      private long timeoutMillis;
      /**
       * A plain list, so attributes keep their insertion order and two attributes may share a
       * name.
       */
      private final List<Attribute.Builder> attributes = new ArrayList<>();

      public EventRecord setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
      }

      public long getTimeoutMillis() {
        return timeoutMillis;
      }

      public EventRecord addAttribute(Attribute.Builder attribute) {
        attributes.add(attribute);
        return this;
      }

      public List<Attribute.Builder> getAttributeList() {
        // Returns the live list rather than a copy, so changes made to it show in the record.
        return attributes;
      }
    }

    public static final class Attribute {
      private Attribute() {}

      public static Builder newBuilder() {
        return new Builder();
      }

      public static final class Builder {
        private String name;
        /**
         * Both fields stay null until set, and CrashSdk.report rejects any attribute whose name or
         * value is still null.
         */
        private String value;

        public Builder setName(String name) {
          this.name = name;
          return this;
        }

        public Builder setValue(String value) {
          this.value = value;
          return this;
        }

        public String getName() {
          return name;
        }

        public String getValue() {
          return value;
        }
      }
    }
  }
}
