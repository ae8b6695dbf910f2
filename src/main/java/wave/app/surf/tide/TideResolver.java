/*
 * Declares an empty final class, so instances carry no data at all.
 */
package wave.app.surf.tide;

public final class TideResolver {
}
