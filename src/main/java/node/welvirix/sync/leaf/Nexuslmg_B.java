/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package node.welvirix.sync.leaf;

public final class Nexuslmg_B {
}
