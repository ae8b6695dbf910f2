/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package io.core.telemetry.edge;

public final class Nexuslmg_B {
}
