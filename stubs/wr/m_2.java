// Stand-in for the obfuscated name of Kotlin's Intrinsics (null checks and equality); it hands
// on to kotlin-stdlib.
package wr;

import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {}

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
