/*
 * Resolves short keys to type-name strings through two fixed Kotlin maps held by a singleton.
 * transform tries the one-digit table, then the three-character table. touch folds both table
 * sizes and the digit table's entries into an int.
 */
package north.welvirix.south.east;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";
    /**
     * Constructed before the maps below are assigned, because statics initialize in source order,
     * so the constructor must not read them.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Registrylmg_A"),
        TuplesKt.to("1", "Nexuslmg_B"),
        TuplesKt.to("2", "Modellmg_C"),
        TuplesKt.to("3", "Adapterlmg_D"),
        TuplesKt.to("4", "Resolverlmg_E"),
        TuplesKt.to("5", "Resolverlmg_E"),
        TuplesKt.to("6", "Registrylmg_F"),
        TuplesKt.to("7", "Registrylmg_A")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("esd", "Registrylmg_A"),
        TuplesKt.to("sx2", "Nexuslmg_B"),
        TuplesKt.to("pgz", "Modellmg_C"),
        TuplesKt.to("gmy", "Adapterlmg_D"),
        TuplesKt.to("sc0", "Resolverlmg_E"),
        TuplesKt.to("tyy", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    public final int touch(){
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // h enters this loop at 8 + 8 + 6 = 22. Each step multiplies by 31, so the maps'
            // insertion order changes the result: entry "0" gives 22*31 + 1 + 13 = 696, and later
            // steps wrap around int silently.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Looks the key up in the numeric mappings first, then in the string mappings. */
    public final String transform(final String key){
        // A null key is rejected here with an exception before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        String m = _mappings.get(key);
        // No key appears in both tables, and a key found in neither yields null rather than an
        // error.
        return m != null ? m : _strMap.get(key);
    }

}
