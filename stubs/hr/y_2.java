// Stand-in for the obfuscated name of kotlin.Unit: its one value.
package hr;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}
