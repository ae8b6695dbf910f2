/*
 * Declares an empty final class, so instances carry no data at all.
 */
package unit.welvirix.event.dock;

public final class DockResolver {
}
