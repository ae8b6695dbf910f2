/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package mint.components.coin.cash;

public final class Nexuslmg_B {
}
