/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package orbit.welvirix.axis.pole;

public final class Registrylmg_F {
}
