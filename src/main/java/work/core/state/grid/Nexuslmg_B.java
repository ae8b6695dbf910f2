/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package work.core.state.grid;

public final class Nexuslmg_B {
}
