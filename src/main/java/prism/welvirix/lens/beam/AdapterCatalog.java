/*
 * Serves fixed string lookups through one shared instance: transform checks the digit-keyed map
 * first and then the three-character-keyed map, while touch folds the first map's entries into one
 * int.
 */
package prism.welvirix.lens.beam;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class AdapterCatalog {
    public static final AdapterCatalog INSTANCE = new AdapterCatalog();

    private static final String SALT = "c8910db1";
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
        TuplesKt.to("y10", "Registrylmg_A"),
        TuplesKt.to("56r", "Nexuslmg_B"),
        TuplesKt.to("0xs", "Modellmg_C"),
        TuplesKt.to("s6h", "Adapterlmg_D"),
        TuplesKt.to("xnl", "Resolverlmg_E"),
        TuplesKt.to("3tj", "Registrylmg_F")
    );

    private AdapterCatalog() {
    }

    // Folds the map sizes and the key and value lengths into one value.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; the first entry, "0" to "Registrylmg_A", gives 22 * 31 + 1 +
        // 13 = 696, later steps wrap on int overflow, and since each step multiplies, reordering
        // the entries changes the result.
        int sum = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return sum;
    }

    public String transform(String key) {
        final String i = _mappings.get(key);
        // No key sits in both maps, so "3" gives "Adapterlmg_D", "xnl" gives "Resolverlmg_E", and
        // a key found in neither, such as "9", gives null.
        return i == null ? _strMap.get(key) : i;
    }
}
