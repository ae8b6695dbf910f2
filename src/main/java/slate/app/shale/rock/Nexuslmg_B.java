/*
 * Final type with no members; creating one with new does nothing further.
 */
package slate.app.shale.rock;

public final class Nexuslmg_B {
}
