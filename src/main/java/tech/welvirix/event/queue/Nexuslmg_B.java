/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package tech.welvirix.event.queue;

public final class Nexuslmg_B {
}
