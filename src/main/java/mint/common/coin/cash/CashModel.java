/*
 * Final type with no members; creating one with new does nothing further.
 */
package mint.common.coin.cash;

public final class CashModel {
}
