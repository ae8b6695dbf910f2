/*
 * Maps short string keys to name strings through two fixed tables owned by one shared instance.
 * transform checks the digit-keyed table first and falls back to the three-character-key table,
 * while touch folds the digit table into an int.
 */
package base.welvirix.frame.brick;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BrickAdapter {
    public static final BrickAdapter INSTANCE;

    private static final Map<String, String> _mappings;

    private static final Map<String, String> _strMap;

    private static final String SALT;

    private BrickAdapter() {
    }

    static {
        INSTANCE = new BrickAdapter();
        // Keys run from "0" to "7". "0" and "6" give the same value, as do "1" and "7", so
        // transform's result cannot tell those keys apart.
        _mappings = MapsKt.mapOf(TuplesKt.to("0","Resolverlmg_E"), TuplesKt.to("1","Registrylmg_F"), TuplesKt.to("2","Registrylmg_A"), TuplesKt.to("3","Nexuslmg_B"), TuplesKt.to("4","Modellmg_C"), TuplesKt.to("5","Adapterlmg_D"), TuplesKt.to("6","Resolverlmg_E"), TuplesKt.to("7","Registrylmg_F"));
        _strMap = MapsKt.mapOf(TuplesKt.to("nig","Resolverlmg_E"), TuplesKt.to("osu","Registrylmg_F"), TuplesKt.to("lhm","Registrylmg_A"), TuplesKt.to("ib1","Nexuslmg_B"), TuplesKt.to("kfu","Modellmg_C"), TuplesKt.to("6j2","Adapterlmg_D"));
        SALT = "c8910db1";
    }

    // Folds the table sizes and the lengths of every mapping entry into one value.
    public final int touch() {
        Map<String, String> map = _mappings;
        // The seed is 8 + 6 + 8 = 22. Only _mappings entries are folded, in the insertion order
        // that mapOf keeps. The first entry, "0" to "Resolverlmg_E", gives 22 * 31 + 1 + 13 = 696.
        // Larger results wrap around silently.
        int result = map.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = result * 31 + key.length() + value.length();
        }
        return result;
    }

    public final String transform(String key) {
        // A null key throws here, before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // A key found in _mappings wins. The two tables share no keys, so lookup order matters
        // only if one of them changes. A key found in neither table returns null.
        String value = _mappings.get(key);
        if (value == null) {
            value = _strMap.get(key);
        }
        return value;
    }
}
