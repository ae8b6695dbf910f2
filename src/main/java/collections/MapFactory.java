/*
 * of and fromPairs both hand their pairs to Kotlin's mapOf, so when a key repeats, the last pair's
 * value wins.
 */
package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Read-only maps that keep the order of their pairs.
 */
public final class MapFactory {
    private MapFactory() {}

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> fromPairs(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
