/*
 * An empty final class: nothing is stored here and nothing is computed.
 */
package hinge.app.latch.lock;

public final class LatchRegistry {
}
