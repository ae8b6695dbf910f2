/*
 * Maps short string keys to class-name strings through two fixed lookup tables, and computes an
 * order-dependent integer from the shape of the first table. transform checks the digit-keyed
 * table first and then the three-character table. All state is immutable static data reached
 * through the INSTANCE singleton.
 */
package cloud.welvirix.sync.route;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Kotlin's mapOf keeps insertion order, and touch depends on that order. Keys 4 and 5 share a
     * value, so transform can return the same name for different keys.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nexuslmg_B"),
            TuplesKt.to("1", "Modellmg_C"),
            TuplesKt.to("2", "Adapterlmg_D"),
            TuplesKt.to("3", "Resolverlmg_E"),
            TuplesKt.to("4", "Registrylmg_F"),
            TuplesKt.to("5", "Registrylmg_F"),
            TuplesKt.to("6", "Registrylmg_A"),
            TuplesKt.to("7", "Nexuslmg_B")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("wda", "Nexuslmg_B"),
            TuplesKt.to("dub", "Modellmg_C"),
            TuplesKt.to("caj", "Adapterlmg_D"),
            TuplesKt.to("4he", "Resolverlmg_E"),
            TuplesKt.to("ndr", "Registrylmg_F"),
            TuplesKt.to("b7h", "Registrylmg_F")
    );

    private Adapterlmg_D() {
    }

    // Hash-like value over both map sizes and the key/value lengths of the primary map.
    public int touch() {
        // The starting value is 8 + 8 + 6 = 22, and the first entry makes it 31 * 22 + 1 + 10 =
        // 693. Reordering or resizing either table changes the result, and the int arithmetic
        // wraps silently after a few rounds.
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            result = 31 * result + key.length() + value.length();
        }
        return result;
    }

    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String s = mappings.get(key);
        // Returns null when neither table holds the key, as with "9". The key "caj" misses the
        // first table and yields Adapterlmg_D from the second. No key appears in both tables, so
        // the lookup order never changes the answer.
        return s == null ? strMap.get(key) : s;
    }
}
