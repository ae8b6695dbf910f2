/*
 * Declares an empty final class, so instances carry no data at all.
 */
package net.brisarex.media.cache;

public final class MediaCacheAdapter {
}
