/*
 * Declares an empty final class, so instances carry no data at all.
 */
package next.components.prev.curr;

public final class Nexuslmg_B {
}
