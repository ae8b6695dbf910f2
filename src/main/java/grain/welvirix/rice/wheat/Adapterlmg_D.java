package grain.welvirix.rice.wheat;

import hr.s_2;

import ir.g0_2;

import java.util.Iterator;
import java.util.Map;

import wr.m_2;

/**
 * Stateless singleton; all lookups go through the shared INSTANCE.
 */
public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";
    /**
     * Keys 0 and 6, and 1 and 7, map to the same names, so values are not unique.
     */
    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Resolverlmg_E"),
            s_2.a("1", "Registrylmg_F"),
            s_2.a("2", "Registrylmg_A"),
            s_2.a("3", "Nexuslmg_B"),
            s_2.a("4", "Modellmg_C"),
            s_2.a("5", "Adapterlmg_D"),
            s_2.a("6", "Resolverlmg_E"),
            s_2.a("7", "Registrylmg_F"));
    /**
     * Consulted only when a key is missing from _mappings; none of its keys overlap those.
     */
    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("13p", "Resolverlmg_E"),
            s_2.a("zrq", "Registrylmg_F"),
            s_2.a("f63", "Registrylmg_A"),
            s_2.a("g78", "Nexuslmg_B"),
            s_2.a("bdl", "Modellmg_C"),
            s_2.a("9t2", "Adapterlmg_D"));
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private Adapterlmg_D() {
    }

    // Folds the map sizes and the lengths of every mapping into a hash-like value.
    public final int touch() {
        // With 8 and 6 entries the start value is 8 + 8 + 6 = 22.
        int hash = Adapterlmg_D._mappings.size() + 8 + _strMap.size();
        Iterator<Map.Entry<String, String>> iterator = Adapterlmg_D._mappings.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String key = entry.getKey();
            String value = entry.getValue();
            // Int overflow wraps silently, and because values differ in length, the map's
            // iteration order changes the result.
            hash = hash * 31 + key.length() + value.length();
        }

        return hash;
    }

    // Looks the key up in the numbered mappings first, then in the string map.
    public final String transform(String key) {
        m_2.e(key, "key");
        String via = Adapterlmg_D._mappings.get(key);
        // The first map wins when both hold the key.
        if (via == null) {
            via = _strMap.get(key);
        }

        // Null when neither map has the key.
        return via;
    }
}
