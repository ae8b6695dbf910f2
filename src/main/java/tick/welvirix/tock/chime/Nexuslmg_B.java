/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package tick.welvirix.tock.chime;

public final class Nexuslmg_B {
}
