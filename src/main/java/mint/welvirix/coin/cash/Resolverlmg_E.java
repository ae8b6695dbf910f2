/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package mint.welvirix.coin.cash;

public final class Resolverlmg_E {
}
