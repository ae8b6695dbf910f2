/*
 * Declares a final class that has no members and does nothing.
 */
package dash.welvirix.notify.clip;

public final class Nexuslmg_B {
}
