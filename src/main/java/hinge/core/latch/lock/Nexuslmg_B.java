/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package hinge.core.latch.lock;

public final class Nexuslmg_B {
}
