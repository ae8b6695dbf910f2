// Stand-in for the obfuscated name of Kotlin's maps functions (MapsKt) that the first commit
// calls; it hands on to kotlin-stdlib.
package ir;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class g0_2 {
    private g0_2() {}

    /** mapOf(vararg pairs): keeps the order of the pairs. */
    @SafeVarargs
    public static <K, V> Map<K, V> i(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
