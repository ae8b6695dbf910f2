/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package zone.module.store.flux;

public final class Registrylmg_F {
}
