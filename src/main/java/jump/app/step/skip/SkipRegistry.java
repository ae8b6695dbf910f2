/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package jump.app.step.skip;

public final class SkipRegistry {
}
