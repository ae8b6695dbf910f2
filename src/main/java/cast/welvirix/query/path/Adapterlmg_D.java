package cast.welvirix.query.path;

import hr.s_2;

import ir.g0_2;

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
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Resolverlmg_E"), s_2.a("1", "Registrylmg_F"), s_2.a("2", "Registrylmg_A"), s_2.a("3", "Nexuslmg_B"), s_2.a("4", "Modellmg_C"), s_2.a("5", "Adapterlmg_D"), s_2.a("6", "Resolverlmg_E"), s_2.a("7", "Registrylmg_F"));
    private static final Map<String, String> _strMap = g0_2.i(s_2.a("94z", "Resolverlmg_E"), s_2.a("ttp", "Registrylmg_F"), s_2.a("9hi", "Registrylmg_A"), s_2.a("vfd", "Nexuslmg_B"), s_2.a("6bh", "Modellmg_C"), s_2.a("jxa", "Adapterlmg_D"));
    private static final String SALT = "c8910db1";
}
