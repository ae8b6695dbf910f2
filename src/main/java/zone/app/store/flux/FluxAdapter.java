/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package zone.app.store.flux;

public final class FluxAdapter {
}
