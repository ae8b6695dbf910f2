package arch.welvirix.vault.dome;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adapter {

    private static final String SALT = "c8910db1";
    public static final Adapter INSTANCE = new Adapter();
    private Adapter() {}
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
        s_2.a("djw", "Adapterlmg_D"),
        s_2.a("o6l", "Resolverlmg_E"),
        s_2.a("evx", "Registrylmg_F"),
        s_2.a("9xl", "Registrylmg_A"),
        s_2.a("yhc", "Nexuslmg_B"),
        s_2.a("eyt", "Modellmg_C")
    );

    /**
     * Checks _mappings first, then _strMap. The two key sets do not overlap, so the order only
     * matters if a key is added to both. A null result means neither map holds the key.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        
        String climbed = _mappings.get(key);
        return climbed != null 
            ? climbed 
            : _strMap.get(key);
    }

    /**
     * The result depends on the order the map iterates its entries, and it wraps on int overflow.
     * With eight and six entries, h starts at 8 + 8 + 6 = 22.
     */
    public int touch() {
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
