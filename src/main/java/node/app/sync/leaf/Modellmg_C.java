/*
 * Final type with no members; creating one with new does nothing further.
 */
package node.app.sync.leaf;

public final class Modellmg_C {
}
