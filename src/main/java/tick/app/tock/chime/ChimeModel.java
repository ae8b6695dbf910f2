/*
 * Final type with no members; creating one with new does nothing further.
 */
package tick.app.tock.chime;

public final class ChimeModel {
}
