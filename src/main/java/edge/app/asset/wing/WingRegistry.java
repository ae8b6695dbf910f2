/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package edge.app.asset.wing;

public final class WingRegistry {
}
