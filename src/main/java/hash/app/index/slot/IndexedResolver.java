/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package hash.app.index.slot;

public final class IndexedResolver {
}
