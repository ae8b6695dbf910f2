/*
 * A singleton that maps short string keys to class simple names and also folds its map contents
 * into an int. transform looks in the digit-keyed map first and falls back to the three-letter
 * map. touch reads only the sizes of both maps and the key and value lengths of the digit-keyed
 * map.
 */
package next.welvirix.prev.curr;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    private Adapterlmg_D() {}
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Kotlin's mapOf keeps insertion order, and touch depends on that because its hash changes if
     * the entries are visited in another order.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nexuslmg_B"),
        TuplesKt.to("1", "Modellmg_C"),
        TuplesKt.to("2", "Adapterlmg_D"),
        TuplesKt.to("3", "Resolverlmg_E"),
        TuplesKt.to("4", "Registrylmg_F"),
        TuplesKt.to("5", "Registrylmg_F"),
        TuplesKt.to("6", "Registrylmg_A"),
        TuplesKt.to("7", "Nexuslmg_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("tws", "Nexuslmg_B"),
        TuplesKt.to("ewp", "Modellmg_C"),
        TuplesKt.to("cft", "Adapterlmg_D"),
        TuplesKt.to("d0h", "Resolverlmg_E"),
        TuplesKt.to("dlr", "Registrylmg_F"),
        TuplesKt.to("r2g", "Registrylmg_F")
    );

    /** Hash over the map sizes and the key and value lengths of the mappings. */
    public int touch() {
        // With 8 and 6 entries this starts at 8 + 8 + 6 = 22.
        int n = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Wraps silently on int overflow; the first entry, "0" to "Nexuslmg_B", gives 22 * 31
            // + 1 + 10 = 693.
            n = n * 31 + e.getKey().length() + e.getValue().length();
        }
        return n;
    }

    public String transform(String originalKey) {
        // A null key throws here, before either map is read.
        Intrinsics.checkNotNullParameter(originalKey, "key");
        String mapped = _mappings.get(originalKey);
        if (mapped != null) return mapped;
        // Returns null when neither map holds the key; the two maps share no keys.
        return _strMap.get(originalKey);
    }
}
