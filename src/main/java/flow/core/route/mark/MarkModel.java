/*
 * A final class with no body; it holds no state and runs no code.
 */
package flow.core.route.mark;

public final class MarkModel {
}
