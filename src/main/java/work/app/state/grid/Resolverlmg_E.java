/*
 * Declares an empty final class, so instances carry no data at all.
 */
package work.app.state.grid;

public final class Resolverlmg_E {
}
