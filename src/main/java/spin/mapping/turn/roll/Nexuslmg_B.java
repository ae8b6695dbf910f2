/*
 * Declares an empty final class, so instances carry no data at all.
 */
package spin.mapping.turn.roll;

public final class Nexuslmg_B {
}
