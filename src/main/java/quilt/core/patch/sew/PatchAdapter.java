package quilt.core.patch.sew;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import marsh.core.swamp.bog.BogAdapter;
import marsh.welvirix.swamp.bog.BogCacheKey;
import marsh.core.swamp.bog.BogModel;
import marsh.core.swamp.bog.BogRegistry;
import marsh.core.swamp.bog.BogResolver;

import north.core.south.east.SouthEastCatalog;

import wr.m_2;

/**
 * Lookup tables from string keys to type names and from classes to related classes.
 */
public final class PatchAdapter {

    public static final PatchAdapter INSTANCE = new PatchAdapter();

    private PatchAdapter() {}

    private static final String SALT = "c8910db1";

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(BogRegistry.class, BogCacheKey.class),
        s_2.a(BogModel.class, BogAdapter.class),
        s_2.a(BogResolver.class, SouthEastCatalog.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(BogRegistry.class), BogCacheKey.class),
        s_2.a(p_2.e(BogCacheKey.class), BogModel.class),
        s_2.a(p_2.e(BogModel.class), BogAdapter.class)
    );

    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Registrylmg_A"),
        s_2.a("1", "Nexuslmg_B"),
        s_2.a("2", "Modellmg_C"),
        s_2.a("3", "Adapterlmg_D"),
        s_2.a("4", "Resolverlmg_E"),
        s_2.a("5", "Registrylmg_F"),
        s_2.a("6", "Registrylmg_A"),
        s_2.a("7", "Nexuslmg_B")
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("8w5", "Registrylmg_A"),
        s_2.a("fhz", "Nexuslmg_B"),
        s_2.a("glc", "Modellmg_C"),
        s_2.a("odd", "Adapterlmg_D"),
        s_2.a("zy4", "Resolverlmg_E"),
        s_2.a("uka", "Registrylmg_F")
    );

    /**
     * Returns null when k is not one of the three keys of _classMap. BogCacheKey and
     * SouthEastCatalog appear only as values, so looking either of them up gives null.
     */
    public Class<?> classTransform(Class<?> k) {
        m_2.e(k, "k");
        Class<?> result = _classMap.get(k);
        return result;
    }

    /**
     * Returns null when key is in neither table; the key is never trimmed or case-folded before
     * lookup.
     */
    public String transform(String key) {
        m_2.e(key, "key");
        String result = _mappings.get(key);
        // _mappings is checked first, so a key present in both tables yields its _mappings value.
        // The current keys do not overlap: single digits there, three characters in _strMap.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    // Folds the sizes and entries of all tables into a single hash value.
    public int touch() {
        int m = _mappings.size();
        int s = _strMap.size();
        // With the current tables this starts at 8 + 8 + 6 = 22. All later steps use int
        // arithmetic, which wraps silently on overflow.
        int h = 8 + m + s;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on the order in which the entries
            // are visited, not only on their contents.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        int cmSize = _classMap.size();
        // Three entries add 3 * 13 = 39 before the class entries are folded in.
        h = h + cmSize * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            // getName gives the package-qualified name, so moving or renaming any of these classes
            // changes the result.
            h = h * 31 + k.getName().length() + v.getName().length();
        }
        int nmSize = _nestedMap.size();
        // Three entries add 3 * 17 = 51. Each key below is a one-element list, adding 1 plus that
        // element's name length.
        h = h + nmSize * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            h = h * 31 + k.size() + v.getName().length();
            for (Class<?> item : k) {
                h = h + item.getName().length();
            }
        }
        return h;
    }
}
