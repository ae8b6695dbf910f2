/*
 * Maps a short string key to a class-name string using two fixed maps. transform tries the
 * digit-keyed map first and falls back to the three-letter map, returning null when neither holds
 * the key. touch folds the primary map's sizes and its key and value lengths into an int. The
 * class keeps no mutable state and is reached through INSTANCE.
 */
package frost.core.ice.snow;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MappingTable {
    private MappingTable() {
    }

    private static final String SALT = "c8910db1";

    public static final MappingTable INSTANCE = new MappingTable();

    // key -> class name
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Resolverlmg_E"),
            TuplesKt.to("1", "Registrylmg_F"),
            TuplesKt.to("2", "Registrylmg_A"),
            TuplesKt.to("3", "Nexuslmg_B"),
            TuplesKt.to("4", "Modellmg_C"),
            TuplesKt.to("5", "Adapterlmg_D"),
            TuplesKt.to("6", "Resolverlmg_E"),
            TuplesKt.to("7", "Registrylmg_F")
    );

    // secondary lookup used when the key is not in mappings
    private static final Map<String, String> fallbackMap = MapsKt.mapOf(
            TuplesKt.to("gd8", "Resolverlmg_E"),
            TuplesKt.to("h9f", "Registrylmg_F"),
            TuplesKt.to("itv", "Registrylmg_A"),
            TuplesKt.to("xt1", "Nexuslmg_B"),
            TuplesKt.to("cfb", "Modellmg_C"),
            TuplesKt.to("oyq", "Adapterlmg_D")
    );

    public int touch() {
        // The seed is 8 + 8 + 6 = 22. For the first entry ("0" to a 13-character name) the loop
        // gives 22*31 + 1 + 13 = 696. Later steps wrap silently on int overflow, and the result
        // depends on mapOf's insertion order.
        int hash = mappings.size() + 8 + fallbackMap.size();

        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            hash = hash * 31 + (key.length() + value.length());
        }

        return hash;
    }

    public String transform(String key) {
        // The primary map wins on any key. Duplicate values are allowed: "0" and "6" return the
        // same name.
        String mapped = mappings.get(key);
        if (mapped != null) {
            return mapped;
        }

        return fallbackMap.get(key);
    }
}
