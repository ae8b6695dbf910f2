/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package ridge.welvirix.crest.peak;

public final class Adapterlmg_D {
}
