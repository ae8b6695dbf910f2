/*
 * Empty final class: nothing to call, store or override, and no subclassing.
 */
package tech.welvirix.event.queue;

public final class AdapterKey {
}
