/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package work.app.state.grid;

public final class Nexuslmg_B {
}
