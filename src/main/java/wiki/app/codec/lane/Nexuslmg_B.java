/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package wiki.app.codec.lane;

public final class Nexuslmg_B {
}
