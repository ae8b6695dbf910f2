package delta.app.gamma.beta;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class names.
 */
public final class MappingTable {

    private static final String SALT = "c8910db1";

    /**
     * Created before the maps below are assigned, so the constructor must not read them; they
     * would still be null.
     */
    public static final MappingTable INSTANCE = new MappingTable();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Resolverlmg_E"),
        s_2.a("1", "Registrylmg_F"),
        s_2.a("2", "Registrylmg_A"),
        s_2.a("3", "Nexuslmg_B"),
        s_2.a("4", "Modellmg_C"),
        s_2.a("5", "Modellmg_C"),
        s_2.a("6", "Adapterlmg_D"),
        s_2.a("7", "Resolverlmg_E")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("a4t",  "Resolverlmg_E"),
        s_2.a("g82",  "Registrylmg_F"),
        s_2.a("16q",  "Registrylmg_A"),
        s_2.a("yhf",  "Nexuslmg_B"),
        s_2.a("gub",  "Modellmg_C"),
        s_2.a("lp7", "Modellmg_C")
    );

    private MappingTable() {}

    // Folds the map sizes and the key and value lengths into a single number.
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22; if key "0" comes first, the next step gives 22 * 31 + 1 + 13 =
        // 696. The int wraps after a few steps, and the result depends on entry order.
        int h = 8 + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(String key) {
        m_2.e(key, "key");
        String v = _mappings.get(key);
        // All stored values are non-null, so null only means the key is absent; _strMap may then
        // return null too.
        if (v != null) {
            return v;
        }
        return _strMap.get(key);
    }
}
