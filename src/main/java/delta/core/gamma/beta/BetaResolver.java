/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package delta.core.gamma.beta;

public final class BetaResolver {
}
