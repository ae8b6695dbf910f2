/*
 * Declares an empty final class, so instances carry no data at all.
 */
package tech.welvirix.event.queue;

public final class ModelKey {
}
