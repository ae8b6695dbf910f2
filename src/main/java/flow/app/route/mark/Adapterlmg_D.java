/*
 * A final class with no body; it holds no state and runs no code.
 */
package flow.app.route.mark;

public final class Adapterlmg_D {
}
