/*
 * Keeps an event record that holds a timeout; getElapsed returns that stored timeout, and
 * configure appends a RequestBuilder's attribute builder to the record.
 */
package ip;

public class TimerHandle {
  public EventProtos.Event.EventRecord timer;

  public TimerHandle(long timeoutMillis) {
    this.timer = EventProtos.Event.newBuilder();
    this.timer.setTimeoutMillis(timeoutMillis);
  }

  public long getElapsed() {
    return timer.getTimeoutMillis();
  }

  public void configure(RequestBuilder builder) {
    timer.addAttribute(builder.builder);
  }

}
