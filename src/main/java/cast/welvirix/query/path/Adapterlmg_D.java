package cast.welvirix.query.path;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private Adapterlmg_D() {
    }

    // Looks the key up in the index table first, then in the token table; null when neither has it.
    public final String transform(String key) {
        String mapped = _mappings.get(key);
        if (mapped == null) {
            mapped = _strMap.get(key);
        }

        return mapped;
    }

    // Folds the table sizes and the lengths of the index entries into a single value.
    public final int touch() {
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();

        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Multiplying by 31 makes the result depend on the map's iteration order. Int overflow
            // wraps silently.
            h = h * 31 + k.length() + v.length();
        }

        return h;
    }

    /**
     * Indexes 0 and 6 both map to Resolverlmg_E, and 1 and 7 both map to Registrylmg_F.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Resolverlmg_E"), TuplesKt.to("1", "Registrylmg_F"), TuplesKt.to("2", "Registrylmg_A"), TuplesKt.to("3", "Nexuslmg_B"), TuplesKt.to("4", "Modellmg_C"), TuplesKt.to("5", "Adapterlmg_D"), TuplesKt.to("6", "Resolverlmg_E"), TuplesKt.to("7", "Registrylmg_F"));
    private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("94z", "Resolverlmg_E"), TuplesKt.to("ttp", "Registrylmg_F"), TuplesKt.to("9hi", "Registrylmg_A"), TuplesKt.to("vfd", "Nexuslmg_B"), TuplesKt.to("6bh", "Modellmg_C"), TuplesKt.to("jxa", "Adapterlmg_D"));
    private static final String SALT = "c8910db1";
}
