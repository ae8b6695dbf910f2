/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package marsh.app.swamp.bog;

public final class Nexuslmg_B {
}
