/*
 * Builds a Kotlin Pair from two values through TuplesKt.to, first then second.
 */
package tuple;

import kotlin.TuplesKt;

/**
 * Makes pairs of two values.
 */
public final class Pairs {
    private Pairs() {}

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
