/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package zero.welvirix.none.void_;

public final class Adapterlmg_D {
}
