/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package thorn.app.bush.vine;

public final class VineBaseRegistry {
}
