/*
 * Declares an empty final class, so instances carry no data at all.
 */
package north.core.south.east;

public final class SouthEastRegistry {
}
