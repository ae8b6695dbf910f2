/*
 * Final type with no members; creating one with new does nothing further.
 */
package jade.core.onyx.opal;

public final class Nexuslmg_B {
}
