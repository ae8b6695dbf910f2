/*
 * Final class holding no state or behavior; only the default constructor exists.
 */
package net.core.media.cache;

public final class CacheNexus {
}
