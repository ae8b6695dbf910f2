/*
 * Final type with no members; creating one with new does nothing further.
 */
package yarn.app.knot.loop;

public final class LoopResolver {
}
