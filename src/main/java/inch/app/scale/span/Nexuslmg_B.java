/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package inch.app.scale.span;

public final class Nexuslmg_B {
}
