/*
 * Final type with no members; creating one with new does nothing further.
 */
package node.core.sync.leaf;

public final class LeafSecondaryRegistry {
}
