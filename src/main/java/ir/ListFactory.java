/*
 * Builds read-only lists for Java callers by passing the arguments to Kotlin's listOf. The seven
 * methods are interchangeable aliases: four take any number of elements in the order given, and
 * three take exactly one element.
 */
package ir;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Read-only lists, in the order given.
 */
public final class ListFactory {
    private ListFactory() {}

    /**
     * In the varargs form the elements array goes straight to listOf, so order is kept and a call
     * with zero arguments gives an empty list.
     */
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> ofArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> ofElement(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
