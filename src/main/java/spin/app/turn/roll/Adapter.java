/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package spin.app.turn.roll;

public final class Adapter {
}
