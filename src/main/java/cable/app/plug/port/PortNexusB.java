/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package cable.app.plug.port;

public final class PortNexusB {
}
