/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package tick.app.tock.chime;

public final class ChimeRegistry {
}
