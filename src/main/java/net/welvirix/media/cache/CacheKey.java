/*
 * Declares a final class with no fields, methods or constructors of its own.
 */
package net.welvirix.media.cache;

public final class CacheKey {
}
