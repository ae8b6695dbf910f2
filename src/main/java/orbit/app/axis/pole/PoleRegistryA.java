/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package orbit.app.axis.pole;

public final class PoleRegistryA {
}
