/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package cast.shared.query.path;

public final class Adapter {
}
