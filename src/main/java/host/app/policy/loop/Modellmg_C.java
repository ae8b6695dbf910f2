/*
 * A final class with no body; it holds no state and runs no code.
 */
package host.app.policy.loop;

public final class Modellmg_C {
}
