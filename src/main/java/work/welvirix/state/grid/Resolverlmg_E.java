/*
 * Final type with no members; creating one with new does nothing further.
 */
package work.welvirix.state.grid;

public final class Resolverlmg_E {
}
