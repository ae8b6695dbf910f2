/*
 * Resolves short keys to fixed strings through two lookup tables owned by one shared instance, and
 * folds the tables into an integer checksum. transform tries the digit-keyed table first and falls
 * back to the three-character table only on a miss.
 */
package thorn.app.bush.vine;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps short keys to class-name strings.
 */
public final class KeyMapper {
    private static final String SALT = "c8910db1";
    
    public static final KeyMapper INSTANCE = new KeyMapper();
    
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Nexuslmg_B"),
        TuplesKt.to("1", "Modellmg_C"),
        TuplesKt.to("2", "Adapterlmg_D"),
        TuplesKt.to("3", "Resolverlmg_E"),
        TuplesKt.to("4", "Registrylmg_F"),
        TuplesKt.to("5", "Registrylmg_A"),
        TuplesKt.to("6", "Nexuslmg_B"),
        TuplesKt.to("7", "Modellmg_C")
    );
    
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("dqz", "Nexuslmg_B"),
        TuplesKt.to("amp", "Modellmg_C"),
        TuplesKt.to("vgj", "Adapterlmg_D"),
        TuplesKt.to("3gz", "Resolverlmg_E"),
        TuplesKt.to("hpg", "Registrylmg_F"),
        TuplesKt.to("cba", "Registrylmg_A")
    );

    private KeyMapper() {}
    
    /**
     * Looks the key up in the primary table, then in the fallback table.
     */
    public final String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The two tables share no key, so the order only decides which table answers. A null key
        // is rejected before this lookup, and a key found in neither table makes transform return
        // null.
        String r = _mappings.get(key);
        if (r == null) {
            r = _strMap.get(key);
        }
        return r;
    }
    
    /**
     * Checksum over the table sizes and the primary table's entry lengths.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22, then each primary entry, in insertion order, applies s * 31 +
        // 1 + value length; the first entry gives 22 * 31 + 1 + 10 = 693. Later rounds wrap on int
        // overflow, so reordering the entries changes the result.
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            s = s * 31 + k.length() + v.length();
        }
        return s;
    }
}
