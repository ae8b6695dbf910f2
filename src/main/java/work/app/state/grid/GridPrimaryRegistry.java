/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package work.app.state.grid;

public final class GridPrimaryRegistry {
}
