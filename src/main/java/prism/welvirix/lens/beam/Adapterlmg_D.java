/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package prism.welvirix.lens.beam;

public final class Adapterlmg_D {
}
