/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package dash.shared.notify.clip;

public final class Resolver {
}
