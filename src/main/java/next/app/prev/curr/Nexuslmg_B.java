/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package next.app.prev.curr;

public final class Nexuslmg_B {
}
