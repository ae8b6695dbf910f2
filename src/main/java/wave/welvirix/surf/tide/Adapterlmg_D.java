/*
 * Holds a singleton that maps short string keys to class-name strings through two fixed tables,
 * and reduces the first table to an int in touch. Both tables are built once during class
 * initialization and are never changed after that. transform checks the digit-keyed table before
 * the three-character-key table, so a key present in both would resolve from the first one, though
 * none of the shown keys overlap.
 */
package wave.welvirix.surf.tide;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {

    /**
     * The private constructor leaves this as the only instance.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Keys run from "0" to "7", and the values repeat, so "0" and "6" both give "Modellmg_C".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Modellmg_C"),
        TuplesKt.to("1", "Adapterlmg_D"),
        TuplesKt.to("2", "Resolverlmg_E"),
        TuplesKt.to("3", "Registrylmg_F"),
        TuplesKt.to("4", "Registrylmg_A"),
        TuplesKt.to("5", "Nexuslmg_B"),
        TuplesKt.to("6", "Modellmg_C"),
        TuplesKt.to("7", "Adapterlmg_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("y5v", "Modellmg_C"),
        TuplesKt.to("ggx", "Adapterlmg_D"),
        TuplesKt.to("2mm", "Resolverlmg_E"),
        TuplesKt.to("jq0", "Registrylmg_F"),
        TuplesKt.to("mpt", "Registrylmg_A"),
        TuplesKt.to("g4v", "Nexuslmg_B")
    );

    private Adapterlmg_D() {}

    // Looks the key up in the index table first, then in the string-key table.
    public String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final String v = _mappings.get(key);
        // A key missing from both tables returns null. For example, "9" misses _mappings and then
        // misses _strMap.
        return v == null ? _strMap.get(key) : v;
    }

    // Folds the table sizes and entry lengths into a hash-like value.
    public int touch() {
        // The starting value is 8 + 8 + 6 = 22. Kotlin's mapOf keeps insertion order, so the first
        // step is "0"→"Modellmg_C", giving 22*31 + 1 + 10 = 693. Int overflow in later steps wraps
        // silently.
        int h = 8 + _mappings.size() + _strMap.size();
        for (final var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

}
