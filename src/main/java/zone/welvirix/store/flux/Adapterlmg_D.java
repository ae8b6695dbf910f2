/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package zone.welvirix.store.flux;

public final class Adapterlmg_D {
}
