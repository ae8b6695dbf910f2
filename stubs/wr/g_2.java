// Stand-in for the obfuscated name of Kotlin's DefaultConstructorMarker, the marker argument of
// the default constructors.
package wr;

public final class g_2 {
    private g_2() {}
}
