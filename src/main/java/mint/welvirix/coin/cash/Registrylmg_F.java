/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package mint.welvirix.coin.cash;

public final class Registrylmg_F {
}
