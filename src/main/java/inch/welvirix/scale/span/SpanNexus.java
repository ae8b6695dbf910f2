/*
 * Declares a final class that has no members and does nothing.
 */
package inch.welvirix.scale.span;

public final class SpanNexus {
}
