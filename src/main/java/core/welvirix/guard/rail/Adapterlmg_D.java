/*
 * Maps short string keys to class-name strings and folds its lookup table into an integer
 * checksum. transform checks the single-digit table first and falls back to the three-character
 * table, while touch walks only the digit table. Both tables are built once during class
 * initialization and this class never modifies them, so INSTANCE needs no setup.
 */
package core.welvirix.guard.rail;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    private Adapterlmg_D() {}

    private static final String SALT = "c8910db1";

    /**
     * Keys "0" to "7" in insertion order. mapOf keeps that order, and touch depends on it because
     * its fold is order-sensitive.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Adapterlmg_D"),
            TuplesKt.to("1", "Resolverlmg_E"),
            TuplesKt.to("2", "Registrylmg_F"),
            TuplesKt.to("3", "Registrylmg_A"),
            TuplesKt.to("4", "Nexuslmg_B"),
            TuplesKt.to("5", "Modellmg_C"),
            TuplesKt.to("6", "Adapterlmg_D"),
            TuplesKt.to("7", "Resolverlmg_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("3xj", "Adapterlmg_D"),
            TuplesKt.to("r4q", "Resolverlmg_E"),
            TuplesKt.to("909", "Registrylmg_F"),
            TuplesKt.to("qbd", "Registrylmg_A"),
            TuplesKt.to("wxi", "Nexuslmg_B"),
            TuplesKt.to("uau", "Modellmg_C")
    );

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    public final int touch() {
        int t = (_mappings.size() + _strMap.size() + 8);
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // The total starts at 8 + 6 + 8 = 22. The first entry adds 1 + 12, giving 22 * 31 + 13
            // = 695. Larger totals wrap on int overflow.
            t = t * 31 + (k.length() + v.length());
        }
        return t;
    }

    public final String transform(final String inputKey) {
        Intrinsics.checkNotNullParameter(inputKey, "key");
        String k = _mappings.get(inputKey);
        // The keys of the two tables do not overlap, so the fallback only matters for
        // three-character keys. A key found in neither table yields null.
        if (k == null) k = _strMap.get(inputKey);
        return k;
    }
}
