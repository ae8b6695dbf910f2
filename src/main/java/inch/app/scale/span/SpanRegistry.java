/*
 * Declares a final class that has no members and does nothing.
 */
package inch.app.scale.span;

public final class SpanRegistry {
}
