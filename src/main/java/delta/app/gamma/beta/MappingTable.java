/*
 * Resolves a string key to a class-name string through two fixed, immutable maps. The digit-keyed
 * table is checked before the three-character table. One shared instance serves all lookups, and
 * touch folds the first table into an int whose value depends on entry order.
 */
package delta.app.gamma.beta;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class names.
 */
public final class MappingTable {

    private static final String SALT = "c8910db1";

    /**
     * Static fields initialize in textual order, so this instance is built before the maps exist
     * and the constructor must not read them.
     */
    public static final MappingTable INSTANCE = new MappingTable();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Resolverlmg_E"),
        TuplesKt.to("1", "Registrylmg_F"),
        TuplesKt.to("2", "Registrylmg_A"),
        TuplesKt.to("3", "Nexuslmg_B"),
        TuplesKt.to("4", "Modellmg_C"),
        TuplesKt.to("5", "Modellmg_C"),
        TuplesKt.to("6", "Adapterlmg_D"),
        TuplesKt.to("7", "Resolverlmg_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("a4t",  "Resolverlmg_E"),
        TuplesKt.to("g82",  "Registrylmg_F"),
        TuplesKt.to("16q",  "Registrylmg_A"),
        TuplesKt.to("yhf",  "Nexuslmg_B"),
        TuplesKt.to("gub",  "Modellmg_C"),
        TuplesKt.to("lp7", "Modellmg_C")
    );

    private MappingTable() {}

    // Folds the map sizes and the key and value lengths into a single number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each entry then multiplies by 31 in insertion order and wraps
        // on int overflow. For example, the first entry "0" with "Resolverlmg_E" gives 22 * 31 + 1
        // + 13 = 696.
        int h = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String v = _mappings.get(key);
        if (v != null) {
            return v;
        }
        // A key found in neither map returns null. Keys "4" and "5" both yield "Modellmg_C".
        return _strMap.get(key);
    }
}
