/*
 * Declares an empty final class, so instances carry no data at all.
 */
package spin.app.turn.roll;

public final class Nexuslmg_B {
}
