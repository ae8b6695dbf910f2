/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package mint.anchor.coin.cash;

public final class Nexuslmg_B {
}
