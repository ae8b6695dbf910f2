/*
 * Final type with no members; creating one with new does nothing further.
 */
package work.app.state.grid;

public final class Adapterlmg_D {
}
