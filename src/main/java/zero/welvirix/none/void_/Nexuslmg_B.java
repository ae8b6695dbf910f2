/*
 * Final type with no members; creating one with new does nothing further.
 */
package zero.welvirix.none.void_;

public final class Nexuslmg_B {
}
