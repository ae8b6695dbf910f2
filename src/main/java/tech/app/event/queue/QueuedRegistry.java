/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package tech.app.event.queue;

public final class QueuedRegistry {
}
