/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package cable.shared.plug.port;

public final class Resolver {
}
