/*
 * Final type with no members; creating one with new does nothing further.
 */
package wave.filler.surf.tide;

public final class Catalog {
}
