package data.welvirix.metric.roll;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();
    
    private static final String SALT = "c8910db1";
    
    /**
     * Keys "0" and "6" both yield Modellmg_C, and keys "1" and "7" both yield Adapterlmg_D.
     */
    private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Modellmg_C"), s_2.a("1", "Adapterlmg_D"), s_2.a("2", "Resolverlmg_E"), s_2.a("3", "Registrylmg_F"), s_2.a("4", "Registrylmg_A"), s_2.a("5", "Nexuslmg_B"), s_2.a("6", "Modellmg_C"), s_2.a("7", "Adapterlmg_D"));

    private static final Map<String, String> _strMap = g0_2.i(s_2.a("iss", "Modellmg_C"), s_2.a("bv8", "Adapterlmg_D"), s_2.a("24x", "Resolverlmg_E"), s_2.a("sko", "Registrylmg_F"), s_2.a("iih", "Registrylmg_A"), s_2.a("o8n", "Nexuslmg_B"));

    
    private Adapterlmg_D() {
    }
    
    public int touch() {
        int sum = _mappings.size() + SALT.length() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 wraps silently on int overflow, and the result depends on the
            // map's iteration order.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    // Looks the key up in the index map first, then in the short-key map.
    public String transform(final String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        // No key is shared with _strMap, so checking the index map first never changes the result.
        // The result is null when neither map holds the key.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
