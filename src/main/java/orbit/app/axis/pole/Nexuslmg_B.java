/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package orbit.app.axis.pole;

public final class Nexuslmg_B {
}
