/*
 * Declares a final class that has no members and does nothing.
 */
package dash.core.notify.clip;

public final class Nexuslmg_B {
}
