package echo.welvirix.pulse.ring;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Type name lookup by key.
 */
public final class Adapterlmg_D {
    private static final String SALT = "c8910db1";
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Keys 6 and 7 repeat the names of keys 0 and 1, so two keys can give the same name.
     */
    private static final Map<String, String> mappings = g0_2.i(
        s_2.a("0", "Registrylmg_F"),
        s_2.a("1", "Registrylmg_A"),
        s_2.a("2", "Nexuslmg_B"),
        s_2.a("3", "Modellmg_C"),
        s_2.a("4", "Adapterlmg_D"),
        s_2.a("5", "Resolverlmg_E"),
        s_2.a("6", "Registrylmg_F"),
        s_2.a("7", "Registrylmg_A")
    );

    private static final Map<String, String> stringMap = g0_2.i(
        s_2.a("vva", "Registrylmg_F"),
        s_2.a("vbi", "Registrylmg_A"),
        s_2.a("liu", "Nexuslmg_B"),
        s_2.a("bfj", "Modellmg_C"),
        s_2.a("8jn", "Adapterlmg_D"),
        s_2.a("1up", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    public String transform(String input) {
        m_2.e(input, "key");
        String mapped = mappings.get(input);
        // Numeric keys are tried first; the short-code table is consulted only on a miss. Unknown
        // keys give null.
        return mapped != null ? mapped : stringMap.get(input);
    }

    // Folds the table sizes and entry lengths into one value.
    public int touch() {
        // Before the loop val is 8 + 8 + 6 = 22.
        int val = 8;
        val += mappings.size();
        val += stringMap.size();
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on iteration order; large totals wrap in
            // int arithmetic.
            val = val * 31 + e.getKey().length() + e.getValue().length();
        }
        return val;
    }
}
