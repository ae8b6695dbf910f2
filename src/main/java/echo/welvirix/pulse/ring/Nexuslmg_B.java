/*
 * Declares a final class that has no members and does nothing.
 */
package echo.welvirix.pulse.ring;

public final class Nexuslmg_B {
}
