/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package mint.app.coin.cash;

public final class Nexuslmg_B {
}
