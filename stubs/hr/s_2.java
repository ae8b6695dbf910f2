// Stand-in for the obfuscated name of Kotlin's TuplesKt (the `to` function); it hands on to
// kotlin-stdlib.
package hr;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class s_2 {
    private s_2() {}

    /** first to second. */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
