/*
 * Final type with no members; creating one with new does nothing further.
 */
package mint.welvirix.coin.cash;

public final class Modellmg_C {
}
