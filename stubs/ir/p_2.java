// Stand-in for the obfuscated name of Kotlin's collections functions (CollectionsKt) that the
// first commit calls; it hands on to kotlin-stdlib.
package ir;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** listOf(element): a list of one element. */
    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
