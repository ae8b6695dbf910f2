/*
 * Maps short keys to class simple names through two fixed lookup tables, and reduces those tables
 * to a checksum. The single INSTANCE keeps no state of its own. Both maps are built once during
 * class initialization and are never changed here, so touch returns the same number on every call
 * and transform is a plain lookup.
 */
package grain.welvirix.rice.wheat;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";
    /**
     * Keys are "0" to "7". Entries 6 and 7 repeat the values of entries 0 and 1, so each of those
     * two names is reachable from two keys.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Resolverlmg_E"),
            TuplesKt.to("1", "Registrylmg_F"),
            TuplesKt.to("2", "Registrylmg_A"),
            TuplesKt.to("3", "Nexuslmg_B"),
            TuplesKt.to("4", "Modellmg_C"),
            TuplesKt.to("5", "Adapterlmg_D"),
            TuplesKt.to("6", "Resolverlmg_E"),
            TuplesKt.to("7", "Registrylmg_F"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("13p", "Resolverlmg_E"),
            TuplesKt.to("zrq", "Registrylmg_F"),
            TuplesKt.to("f63", "Registrylmg_A"),
            TuplesKt.to("g78", "Nexuslmg_B"),
            TuplesKt.to("bdl", "Modellmg_C"),
            TuplesKt.to("9t2", "Adapterlmg_D"));
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private Adapterlmg_D() {
    }

    // Folds the map sizes and the lengths of every mapping into a hash-like value.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, which is eight mappings, a literal 8 and six string-map
        // entries. _strMap contributes nothing after this point.
        int hash = Adapterlmg_D._mappings.size() + 8 + _strMap.size();
        Iterator<Map.Entry<String, String>> iterator = Adapterlmg_D._mappings.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // The first entry gives 22 * 31 + 1 + 13 = 696. Within eight rounds the value exceeds
            // the int range and wraps, so the result depends on mapOf keeping insertion order.
            hash = hash * 31 + key.length() + value.length();
        }

        return hash;
    }

    // Looks the key up in the numbered mappings first, then in the string map.
    public final String transform(String key) {
        // Rejects a null key with an exception before either lookup runs.
        Intrinsics.checkNotNullParameter(key, "key");
        String via = Adapterlmg_D._mappings.get(key);
        if (via == null) {
            // Reached for any key outside "0" to "7". A key absent from both maps makes transform
            // return null.
            via = _strMap.get(key);
        }

        return via;
    }
}
