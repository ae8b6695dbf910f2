/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package node.core.sync.leaf;

public final class Nexuslmg_B {
}
