package jade.welvirix.onyx.opal;

import tuples.Pair;

import collections.MapFactory;

import java.util.Map;

import checks.Preconditions;

/**
 * Maps index keys and short keys to class names.
 */
public final class Adapterlmg_D {

    /** Singleton instance. */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private Adapterlmg_D() {}

    private static final String SALT = "c8910db1";

    private static final Map<String, String> _strMap = MapFactory.of(
        Pair.of("dzm", "Registrylmg_F"),
        Pair.of("niu", "Registrylmg_A"),
        Pair.of("iny", "Nexuslmg_B"),
        Pair.of("m9d", "Modellmg_C"),
        Pair.of("d1r", "Adapterlmg_D"),
        Pair.of("r8c", "Resolverlmg_E")
    );

    private static final Map<String, String> _mappings = MapFactory.of(
        Pair.of("0", "Registrylmg_F"),
        Pair.of("1", "Registrylmg_A"),
        Pair.of("2", "Nexuslmg_B"),
        Pair.of("3", "Modellmg_C"),
        Pair.of("4", "Adapterlmg_D"),
        Pair.of("5", "Resolverlmg_E"),
        Pair.of("6", "Registrylmg_F"),
        Pair.of("7", "Registrylmg_A")
    );

    /**
     * Touch: hashes both map sizes and the key and value lengths of the index mappings.
     */
    public final int touch() {
        // Seed from the sizes plus a fixed 8. With the maps as listed this is 8 + 8 + 6 = 22.
        // _strMap adds only its size; its keys and values are never hashed.
        int h = _mappings.size() + 8 + _strMap.size();
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31, so the result depends on entry order and may wrap
            // silently in int arithmetic.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    /**
     * Transform: resolves a key to a class name from the index mappings,
     * falling back to the short-key mappings.
     */
    public final String transform(String key) {
        // A null key fails here, before either map is consulted.
        Preconditions.checkNotNull(key, "key");
        // The index map is checked first and wins if a key is present in both maps. A key absent
        // from both yields null.
        String mapped = _mappings.get(key);
        if (mapped != null) return mapped;
        return _strMap.get(key);
    }
}
