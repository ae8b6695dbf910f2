package thorn.app.bush.vine;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class-name strings.
 */
public final class KeyMapper {
    private static final String SALT = "c8910db1";
    
    /**
     * INSTANCE is built before the tables below are assigned, so the constructor must not read
     * them or it would see null.
     */
    public static final KeyMapper INSTANCE = new KeyMapper();
    
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Nexuslmg_B"),
        s_2.a("1", "Modellmg_C"),
        s_2.a("2", "Adapterlmg_D"),
        s_2.a("3", "Resolverlmg_E"),
        s_2.a("4", "Registrylmg_F"),
        s_2.a("5", "Registrylmg_A"),
        s_2.a("6", "Nexuslmg_B"),
        s_2.a("7", "Modellmg_C")
    );
    
    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("dqz", "Nexuslmg_B"),
        s_2.a("amp", "Modellmg_C"),
        s_2.a("vgj", "Adapterlmg_D"),
        s_2.a("3gz", "Resolverlmg_E"),
        s_2.a("hpg", "Registrylmg_F"),
        s_2.a("cba", "Registrylmg_A")
    );

    private KeyMapper() {}
    
    /**
     * Looks the key up in the primary table, then in the fallback table.
     */
    public final String transform(String key) {
        m_2.e(key, "key");
        // The primary table wins. The keys shown do not overlap, and a key found in neither table
        // yields null.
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
        // With eight primary and six fallback entries, this starts at 22. The fallback table adds
        // only its size.
        int s = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            // Multiplying by 31 makes the result depend on the primary table's iteration order.
            // Int overflow wraps silently.
            s = s * 31 + k.length() + v.length();
        }
        return s;
    }
}
