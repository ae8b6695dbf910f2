/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package jump.welvirix.step.skip;

public final class Nexuslmg_B {
}
