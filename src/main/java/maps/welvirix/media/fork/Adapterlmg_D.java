/*
 * A singleton that maps short string keys to class-name strings through two immutable maps.
 * transform() consults the maps in order, and touch() folds the first map's entries into a base-31
 * running hash.
 */
package maps.welvirix.media.fork;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";

    /**
     * The keys are the digits 0 to 7. "0" and "6" share a value, as do "1" and "7", so a value
     * does not identify a single key.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Adapterlmg_D"),
        TuplesKt.to("1", "Resolverlmg_E"),
        TuplesKt.to("2", "Registrylmg_F"),
        TuplesKt.to("3", "Registrylmg_A"),
        TuplesKt.to("4", "Nexuslmg_B"),
        TuplesKt.to("5", "Modellmg_C"),
        TuplesKt.to("6", "Adapterlmg_D"),
        TuplesKt.to("7", "Resolverlmg_E"));

    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("j6r", "Adapterlmg_D"),
        TuplesKt.to("1ir", "Resolverlmg_E"),
        TuplesKt.to("4xj", "Registrylmg_F"),
        TuplesKt.to("e22", "Registrylmg_A"),
        TuplesKt.to("hvd", "Nexuslmg_B"),
        TuplesKt.to("2po", "Modellmg_C"));

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private Adapterlmg_D() {
    }

    /**
     * The base is 8 + 8 + 6 = 22. Each entry then multiplies by 31 and adds its key and value
     * lengths, so the result depends on iteration order and wraps around the int range.
     */
    public final int touch() {
        int sum = 8;
        sum += mappings.size();
        sum += strMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    /**
     * Digit keys are tried first, then the three-character keys. A key found in neither map
     * returns null, and a null input fails the Kotlin not-null check, which names the parameter
     * "key".
     */
    public final String transform(String input) {
        Intrinsics.checkNotNullParameter(input, "key");
        String result = mappings.get(input);
        if (result != null) return result;
        return strMap.get(input);
    }
}
