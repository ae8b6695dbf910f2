/*
 * Final type with no members; creating one with new does nothing further.
 */
package volt.welvirix.watt.ohm;

public final class Nexuslmg_B {
}
