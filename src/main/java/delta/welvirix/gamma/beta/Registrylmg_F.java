/*
 * A final class with no body; it holds no state and runs no code.
 */
package delta.welvirix.gamma.beta;

public final class Registrylmg_F {
}
