/*
 * Builds a Kotlin Pair from two values through TuplesKt.to, keeping their order.
 */
package tuples;

import kotlin.TuplesKt;

/**
 * Makes pairs of two values.
 */
public final class Pair {
    private Pair() {}

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
