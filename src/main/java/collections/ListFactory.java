/*
 * Offers four varargs names that all pass their array to Kotlin's listOf, plus single, which
 * builds a one-element list; none of them adds behavior of its own.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Read-only lists, in the order given.
 */
public final class ListFactory {
    private ListFactory() {}

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofAll(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Takes one element rather than varargs, so an array passed here becomes a single element and
     * is not spread out.
     */
    public static <T> List<T> single(T element) {
        return CollectionsKt.listOf(element);
    }
}
