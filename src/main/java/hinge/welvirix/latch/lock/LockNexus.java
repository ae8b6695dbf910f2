/*
 * An empty final class with no fields, methods or behavior of its own.
 */
package hinge.welvirix.latch.lock;

public final class LockNexus {
}
