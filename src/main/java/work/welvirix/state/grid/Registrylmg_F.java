/*
 * Declares an empty final class, so instances carry no data at all.
 */
package work.welvirix.state.grid;

public final class Registrylmg_F {
}
