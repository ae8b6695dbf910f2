/*
 * Declares an empty final class, so instances carry no data at all.
 */
package next.app.prev.curr;

public final class ClassAdapter {
}
