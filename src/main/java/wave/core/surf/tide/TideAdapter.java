/*
 * Final type with no members; creating one with new does nothing further.
 */
package wave.core.surf.tide;

public final class TideAdapter {
}
