/*
 * A final class with no body; it holds no state and runs no code.
 */
package io.welvirix.telemetry.edge;

public final class RegistryKey {
}
