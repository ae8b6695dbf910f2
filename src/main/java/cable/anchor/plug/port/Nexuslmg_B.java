/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package cable.anchor.plug.port;

public final class Nexuslmg_B {
}
