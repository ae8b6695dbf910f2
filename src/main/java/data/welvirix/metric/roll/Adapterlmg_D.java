/*
 * Maps short string keys to class-name strings through two fixed tables and folds the first table
 * into an int checksum, all held by a singleton built when the class loads. transform tries the
 * digit-keyed table before the three-character one.
 */
package data.welvirix.metric.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    
    private static final String SALT = "c8910db1";
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Modellmg_C"), TuplesKt.to("1", "Adapterlmg_D"), TuplesKt.to("2", "Resolverlmg_E"), TuplesKt.to("3", "Registrylmg_F"), TuplesKt.to("4", "Registrylmg_A"), TuplesKt.to("5", "Nexuslmg_B"), TuplesKt.to("6", "Modellmg_C"), TuplesKt.to("7", "Adapterlmg_D"));

    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("iss", "Modellmg_C"), TuplesKt.to("bv8", "Adapterlmg_D"), TuplesKt.to("24x", "Resolverlmg_E"), TuplesKt.to("sko", "Registrylmg_F"), TuplesKt.to("iih", "Registrylmg_A"), TuplesKt.to("o8n", "Nexuslmg_B"));

    
    private Adapterlmg_D() {
    }
    
    public int touch() {
        int sum = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // From the starting 8 + 8 + 6 = 22, key "0" gives 22*31 + 1 + 10 = 693. Later steps
            // overflow int and wrap silently, so the result depends on entry order and may be
            // negative.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the index map first, then in the short-key map.
    public String transform(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // A key the first map lacks falls through to the second map, and a key found in neither
        // map yields null.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
