/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package delta.app.gamma.beta;

public final class BetaResolver {
}
