/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package yarn.filler.knot.loop;

public final class Resolver {
}
