/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package jade.welvirix.onyx.opal;

public final class Nexuslmg_B {
}
