/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package inch.padding.scale.span;

public final class Nexuslmg_B {
}
