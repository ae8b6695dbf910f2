/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package net.app.media.cache;

public final class MediaRegistry {
}
