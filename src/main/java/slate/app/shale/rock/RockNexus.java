/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package slate.app.shale.rock;

public final class RockNexus {
}
