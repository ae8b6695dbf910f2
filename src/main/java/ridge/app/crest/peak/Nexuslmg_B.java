/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package ridge.app.crest.peak;

public final class Nexuslmg_B {
}
