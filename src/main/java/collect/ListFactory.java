/*
 * Builds lists by passing the varargs array to Kotlin's listOf; of and fromArray are the same
 * call.
 */
package collect;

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
}
