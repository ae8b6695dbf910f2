/*
 * Offers three names for one null check. Each forwards the value and its name to Kotlin's
 * Intrinsics.checkNotNullParameter, so all three behave the same, and the private constructor
 * stops instances.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks that throw NullPointerException naming the value.
 */
public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
