/*
 * A final class with no body; it holds no state and runs no code.
 */
package io.app.telemetry.edge;

public final class EdgeRegistry {
}
