/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package delta.shared.gamma.beta;

public final class Adapter {
}
