/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package wave.welvirix.surf.tide;

public final class Nexuslmg_B {
}
