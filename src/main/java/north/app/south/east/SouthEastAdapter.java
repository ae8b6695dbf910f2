/*
 * Declares an empty final class, so instances carry no data at all.
 */
package north.app.south.east;

public final class SouthEastAdapter {
}
