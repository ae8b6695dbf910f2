/*
 * Final type with no members; creating one with new does nothing further.
 */
package north.welvirix.south.east;

public final class Nexuslmg_B {
}
