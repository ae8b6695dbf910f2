/*
 * Declares a final class that has no members and does nothing.
 */
package hash.app.index.slot;

public final class Nexuslmg_B {
}
