/*
 * Declares an empty final class, so instances carry no data at all.
 */
package mint.welvirix.coin.cash;

public final class Adapterlmg_D {
}
