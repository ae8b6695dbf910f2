/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package node.app.sync.leaf;

public final class Resolverlmg_E {
}
