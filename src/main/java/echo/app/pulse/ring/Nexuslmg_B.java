/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package echo.app.pulse.ring;

public final class Nexuslmg_B {
}
