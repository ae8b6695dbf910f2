/*
 * A final class with no body; it holds no state and runs no code.
 */
package cable.core.plug.port;

public final class Nexuslmg_B {
}
