/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package tick.mapping.tock.chime;

public final class Nexuslmg_B {
}
