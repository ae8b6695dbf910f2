/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package inch.welvirix.scale.span;

public final class Registrylmg_F {
}
