/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package marsh.core.swamp.bog;

public final class BogResolver {
}
