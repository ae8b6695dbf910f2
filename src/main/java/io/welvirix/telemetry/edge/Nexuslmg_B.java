/*
 * Declares a final class that has no members and does nothing.
 */
package io.welvirix.telemetry.edge;

public final class Nexuslmg_B {
}
