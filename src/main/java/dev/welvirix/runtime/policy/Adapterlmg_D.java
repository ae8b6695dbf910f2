package dev.welvirix.runtime.policy;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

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
        TuplesKt.to("v35", "Registrylmg_A"),
        TuplesKt.to("a36", "Nexuslmg_B"),
        TuplesKt.to("myq", "Modellmg_C"),
        TuplesKt.to("rlb", "Adapterlmg_D"),
        TuplesKt.to("lk4", "Resolverlmg_E"),
        TuplesKt.to("bum", "Registrylmg_F")
    );

    private Adapterlmg_D() {}

    /** Looks the key up in the numeric mappings first, then in the string map; null if neither has it. */
    public final String transform(String key) {
        String s = _mappings.get(key);
        // A key found in _mappings is returned from there and _strMap is not consulted, so numeric
        // keys take precedence; the two maps as written share no keys.
        return s == null ? _strMap.get(key) : s;
    }

    /** Folds the map sizes and the lengths of the mapped names into one number. */
    public final int touch() {
        // With the entries as listed, the start value is 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            // The running value is multiplied by 31 per entry, so the result depends on the
            // iteration order of _mappings, and int overflow wraps silently.
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
