/*
 * Declares a final class that has no members and does nothing.
 */
package hash.padding.index.slot;

public final class Nexuslmg_B {
}
