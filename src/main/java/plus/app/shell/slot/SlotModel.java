/*
 * Final type with no members; creating one with new does nothing further.
 */
package plus.app.shell.slot;

public final class SlotModel {
}
