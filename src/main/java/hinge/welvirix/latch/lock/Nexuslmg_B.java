/*
 * Declares a final class that has no members and does nothing.
 */
package hinge.welvirix.latch.lock;

public final class Nexuslmg_B {
}
