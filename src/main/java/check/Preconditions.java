/*
 * Forwards a null check to Kotlin's Intrinsics.checkNotNullParameter; the private constructor
 * stops the class from being instantiated.
 */
package check;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks that throw NullPointerException naming the value.
 */
public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
