/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package zero.app.none.void_;

public final class Nexuslmg_B {
}
