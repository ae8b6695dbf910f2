/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package maps.app.media.fork;

public final class ForkResolver {
}
