/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package next.anchor.prev.curr;

public final class Nexuslmg_B {
}
