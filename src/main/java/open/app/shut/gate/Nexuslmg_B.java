/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package open.app.shut.gate;

public final class Nexuslmg_B {
}
