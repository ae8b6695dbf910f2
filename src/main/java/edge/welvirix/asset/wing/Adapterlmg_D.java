/*
 * Provides a singleton that resolves short string keys to class simple names through two fixed
 * maps. touch reduces the maps to one integer, and transform looks a key up in one map, then the
 * other.
 */
package edge.welvirix.asset.wing;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final  class Adapterlmg_D {
    private static final String SALT = "c8910db1";

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final  Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Keys "0" to "7" never overlap the keys of _strMap. Because the keys don't overlap, the
     * lookup order in transform never hides an entry.
     */
    private static final  Map<String , String> _mappings =
            MapsKt.mapOf(TuplesKt.to("0", "Resolverlmg_E"), TuplesKt.to("1", "Registrylmg_F"), TuplesKt.to("2", "Registrylmg_A"), TuplesKt.to("3", "Nexuslmg_B"), TuplesKt.to("4", "Modellmg_C"), TuplesKt.to("5", "Modellmg_C"), TuplesKt.to("6", "Adapterlmg_D"), TuplesKt.to("7", "Resolverlmg_E"));

    private static final  Map<String , String> _strMap = MapsKt.mapOf(TuplesKt.to("z7e", "Resolverlmg_E"), TuplesKt.to("o2f", "Registrylmg_F"), TuplesKt.to("4g3", "Registrylmg_A"), TuplesKt.to("x76", "Nexuslmg_B"), TuplesKt.to("lqo", "Modellmg_C"), TuplesKt.to("79l", "Modellmg_C"));

    private Adapterlmg_D() {
    }

    // Folds the map sizes and the key and value lengths into a single value.
    public final  int touch() {
        // Start at 8 and add both sizes: 8 + 8 + 6 = 22. Only the size of _strMap enters the
        // result.
        int size = 8;
        size += _mappings.size();
        size += _strMap.size();
        for (Map.Entry<String , String> entry : _mappings.entrySet()) {
            // The first entry gives 22*31 + 1 + 13 = 696. After eight rounds of multiplying by 31
            // the int wraps around, so the value depends on mapMapOf's insertion order.
            size = size * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    /**
     * For example, "4" gives "Modellmg_C" and "x76" gives "Nexuslmg_B". A key found in neither map
     * returns null.
     */
    public final  String transform(String key) {
        String  mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
