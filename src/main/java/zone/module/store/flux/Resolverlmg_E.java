/*
 * Declares an empty final class, so instances carry no data at all.
 */
package zone.module.store.flux;

public final class Resolverlmg_E {
}
