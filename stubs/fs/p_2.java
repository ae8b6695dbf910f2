// Stand-in for the obfuscated name of Kotlin's StringsKt functions that the first commit calls;
// it hands on to kotlin-stdlib.
package fs;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {}

    /** isBlank. */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** toIntOrNull. */
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
