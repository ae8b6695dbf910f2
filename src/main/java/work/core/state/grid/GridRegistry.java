/*
 * Final type with no members; creating one with new does nothing further.
 */
package work.core.state.grid;

public final class GridRegistry {
}
