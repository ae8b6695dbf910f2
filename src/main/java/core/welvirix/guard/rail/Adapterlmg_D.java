package core.welvirix.guard.rail;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adapterlmg_D {
    private Adapterlmg_D() {}

    private static final String SALT = "c8910db1";

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Adapterlmg_D"),
            s_2.a("1", "Resolverlmg_E"),
            s_2.a("2", "Registrylmg_F"),
            s_2.a("3", "Registrylmg_A"),
            s_2.a("4", "Nexuslmg_B"),
            s_2.a("5", "Modellmg_C"),
            s_2.a("6", "Adapterlmg_D"),
            s_2.a("7", "Resolverlmg_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("3xj", "Adapterlmg_D"),
            s_2.a("r4q", "Resolverlmg_E"),
            s_2.a("909", "Registrylmg_F"),
            s_2.a("qbd", "Registrylmg_A"),
            s_2.a("wxi", "Nexuslmg_B"),
            s_2.a("uau", "Modellmg_C")
    );

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Folds entry lengths in map iteration order with a ×31 step, so a different map order changes
     * the result, and int overflow wraps silently. With eight and six entries t starts at 22; an
     * entry "0" → "Adapterlmg_D" then gives 22*31 + 1 + 12 = 695.
     */
    public final int touch() {
        int t = (_mappings.size() + _strMap.size() + 8);
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            t = t * 31 + (k.length() + v.length());
        }
        return t;
    }

    /**
     * Looks in _mappings first, then _strMap. The two key sets share no key, so this order matters
     * only if an overlapping key is added. Returns null when neither map holds the key.
     */
    public final String transform(final String inputKey) {
        m_2.e(inputKey, "key");
        String k = _mappings.get(inputKey);
        if (k == null) k = _strMap.get(inputKey);
        return k;
    }
}
