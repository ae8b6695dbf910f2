package north.welvirix.south.east;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton with two fixed tables from short keys to simple class names. Several keys share a name
 * ("0" and "7", "4" and "5"), so a name does not lead back to one key.
 */
public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Registrylmg_A"),
        s_2.a("1", "Nexuslmg_B"),
        s_2.a("2", "Modellmg_C"),
        s_2.a("3", "Adapterlmg_D"),
        s_2.a("4", "Resolverlmg_E"),
        s_2.a("5", "Resolverlmg_E"),
        s_2.a("6", "Registrylmg_F"),
        s_2.a("7", "Registrylmg_A")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("esd", "Registrylmg_A"),
        s_2.a("sx2", "Nexuslmg_B"),
        s_2.a("pgz", "Modellmg_C"),
        s_2.a("gmy", "Adapterlmg_D"),
        s_2.a("sc0", "Resolverlmg_E"),
        s_2.a("tyy", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    /**
     * Folds table sizes and entry lengths into an int. Overflow wraps silently, and the result
     * depends on the order in which _mappings yields its entries.
     */
    public final int touch(){
        int h = 8;
        h += _mappings.size();
        h += _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /** Looks the key up in the numeric mappings first, then in the string mappings. */
    public final String transform(final String key){
        m_2.e(key, "key");
        String m = _mappings.get(key);
        // A key found in neither table yields null. If a key were ever in both tables, the numeric
        // table would win.
        return m != null ? m : _strMap.get(key);
    }

}
