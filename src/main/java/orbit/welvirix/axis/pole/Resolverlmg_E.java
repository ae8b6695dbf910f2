/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package orbit.welvirix.axis.pole;

public final class Resolverlmg_E {
}
