/*
 * A final class with no body; it holds no state and runs no code.
 */
package hash.welvirix.index.slot;

public final class Nexuslmg_B {
}
