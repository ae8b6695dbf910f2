/*
 * Declares a final class that has no members and does nothing.
 */
package cast.app.query.path;

public final class Nexuslmg_B {
}
