package edge.welvirix.asset.wing;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

/**
 * Stateless singleton. Both lookup tables are fixed when the class is initialized.
 */
public final  class Adapterlmg_D {
    private static final String SALT = "c8910db1";

    public static final  Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final  Map<String , String> _mappings =
            g0_2.i(s_2.a("0", "Resolverlmg_E"), s_2.a("1", "Registrylmg_F"), s_2.a("2", "Registrylmg_A"), s_2.a("3", "Nexuslmg_B"), s_2.a("4", "Modellmg_C"), s_2.a("5", "Modellmg_C"), s_2.a("6", "Adapterlmg_D"), s_2.a("7", "Resolverlmg_E"));

    private static final  Map<String , String> _strMap = g0_2.i(s_2.a("z7e", "Resolverlmg_E"), s_2.a("o2f", "Registrylmg_F"), s_2.a("4g3", "Registrylmg_A"), s_2.a("x76", "Nexuslmg_B"), s_2.a("lqo", "Modellmg_C"), s_2.a("79l", "Modellmg_C"));

    private Adapterlmg_D() {
    }

    // Folds the map sizes and the key and value lengths into a single value.
    public final  int touch() {
        int size = 8;
        size += _mappings.size();
        size += _strMap.size();
        for (Map.Entry<String , String> entry : _mappings.entrySet()) {
            size = size * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return size;
    }

    /**
     * Checks _mappings first, then _strMap. Returns null when neither map has the key.
     */
    public final  String transform(String key) {
        String  mapped = _mappings.get(key);
        return mapped != null ? mapped : _strMap.get(key);
    }
}
