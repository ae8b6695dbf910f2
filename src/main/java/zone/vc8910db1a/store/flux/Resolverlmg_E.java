/*
 * Final type with no members; creating one with new does nothing further.
 */
package zone.vc8910db1a.store.flux;

public final class Resolverlmg_E {
}
