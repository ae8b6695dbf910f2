/*
 * Maps short string keys to fixed names through two immutable lookup tables held by a singleton.
 * transform checks the digit-keyed table first, then the three-character table, and returns null
 * when neither holds the key. touch derives an int from both tables' sizes and the key and value
 * lengths of the first table.
 */
package ridge.welvirix.crest.peak;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {

    public static final NameMapper INSTANCE = new NameMapper();

    private static final String SALT = "c8910db1";

    /**
     * Kotlin's mapOf with several pairs keeps insertion order, so touch iterates in this order.
     * Values repeat (keys "0" and "6" give the same name), so the table cannot be inverted.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Registrylmg_A"),
        TuplesKt.to("1", "Nexuslmg_B"),
        TuplesKt.to("2", "Modellmg_C"),
        TuplesKt.to("3", "Adapterlmg_D"),
        TuplesKt.to("4", "Resolverlmg_E"),
        TuplesKt.to("5", "Registrylmg_F"),
        TuplesKt.to("6", "Registrylmg_A"),
        TuplesKt.to("7", "Nexuslmg_B")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("t8j", "Registrylmg_A"),
        TuplesKt.to("pih", "Nexuslmg_B"),
        TuplesKt.to("gj4", "Modellmg_C"),
        TuplesKt.to("8ua", "Adapterlmg_D"),
        TuplesKt.to("2wy", "Resolverlmg_E"),
        TuplesKt.to("uzn", "Registrylmg_F")
    );

    private NameMapper() {}

    // Looks the key up in _mappings first, then falls back to _strMap.
    public String transform(String key) {
        // Throws for a null key before any lookup is made.
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // The two tables share no keys, so the fallback only matters for keys missing from the
        // first. For example, "3" gives "Adapterlmg_D", "gj4" gives "Modellmg_C", and "zz" gives
        // null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22. Each of the eight entries then multiplies by 31 and adds a
        // one-character key length plus its value length, wrapping on int overflow.
        int hash = _mappings.size() + 8 + _strMap.size();
        for (var entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            hash = hash * 31 + k.length() + v.length();
        }
        return hash;
    }
}
