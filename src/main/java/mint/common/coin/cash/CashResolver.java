/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package mint.common.coin.cash;

public final class CashResolver {
}
