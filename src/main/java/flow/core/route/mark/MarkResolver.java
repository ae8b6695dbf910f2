/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package flow.core.route.mark;

public final class MarkResolver {
}
