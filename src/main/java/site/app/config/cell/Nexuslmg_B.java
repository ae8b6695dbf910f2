/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package site.app.config.cell;

public final class Nexuslmg_B {
}
