package wave.welvirix.surf.tide;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton holding two fixed lookup tables. The private constructor leaves INSTANCE as the only
 * instance.
 */
public final class Adapterlmg_D {

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so a value does not map back to a single
     * key.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Modellmg_C"),
        s_2.a("1", "Adapterlmg_D"),
        s_2.a("2", "Resolverlmg_E"),
        s_2.a("3", "Registrylmg_F"),
        s_2.a("4", "Registrylmg_A"),
        s_2.a("5", "Nexuslmg_B"),
        s_2.a("6", "Modellmg_C"),
        s_2.a("7", "Adapterlmg_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("y5v", "Modellmg_C"),
        s_2.a("ggx", "Adapterlmg_D"),
        s_2.a("2mm", "Resolverlmg_E"),
        s_2.a("jq0", "Registrylmg_F"),
        s_2.a("mpt", "Registrylmg_A"),
        s_2.a("g4v", "Nexuslmg_B")
    );

    private Adapterlmg_D() {}

    // Looks the key up in the index table first, then in the string-key table.
    public String transform(final String key) {
        m_2.e(key, "key");
        final String v = _mappings.get(key);
        // A key found in _mappings never reaches _strMap. A key missing from both tables returns
        // null.
        return v == null ? _strMap.get(key) : v;
    }

    // Folds the table sizes and entry lengths into a hash-like value.
    public int touch() {
        // Only the _mappings entries are folded in; _strMap adds its size alone. int arithmetic
        // wraps silently, so the result may be negative.
        int h = 8 + _mappings.size() + _strMap.size();
        for (final var e : _mappings.entrySet()) h = h * 31 + e.getKey().length() + e.getValue().length();
        return h;
    }

}
