/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package io.core.telemetry.edge;

public final class EdgeRegistry {
}
