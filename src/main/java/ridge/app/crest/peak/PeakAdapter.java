/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package ridge.app.crest.peak;

public final class PeakAdapter {
}
