/*
 * of and pairOf are the same: both call Kotlin's to and return a kotlin.Pair of first and second,
 * and the private constructor blocks instances.
 */
package hr;

import kotlin.TuplesKt;

/**
 * Makes pairs of two values.
 */
public final class PairFactory {
    private PairFactory() {}

    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return TuplesKt.to(first, second);
    }

    public static <A, B> kotlin.Pair<A, B> pairOf(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
