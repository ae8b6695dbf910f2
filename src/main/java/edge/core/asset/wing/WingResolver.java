/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package edge.core.asset.wing;

public final class WingResolver {
}
