/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package north.app.south.east;

public final class Nexuslmg_B {
}
