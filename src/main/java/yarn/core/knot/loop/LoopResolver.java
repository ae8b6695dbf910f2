/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package yarn.core.knot.loop;

public final class LoopResolver {
}
