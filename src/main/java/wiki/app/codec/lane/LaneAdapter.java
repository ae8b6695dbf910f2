/*
 * Maps a string key to a label through two fixed lookup tables, and derives an integer from the
 * tables' shapes. transform rejects a null key, tries the digit-keyed table first and falls back
 * to the three-character table only when the first has no entry. touch reads both table sizes but
 * folds only the first table's entries into its loop. One shared instance is exposed, and every
 * field is static final and set at class load.
 */
package wiki.app.codec.lane;

import tuple.Pair;

import collect.MapFactory;

import java.util.Map;

import check.Preconditions;

public final class LaneAdapter {
    private static final String SALT = "c8910db1";
    public static final LaneAdapter INSTANCE = new LaneAdapter();

    /**
     * Keys "0" to "7"; several keys share a label (for example "4" and "5" both give
     * Registrylmg_A), so transform is not one-to-one.
     */
    private static final Map<String, String> _mappings = MapFactory.of(
        Pair.of("0", "Modellmg_C"),
        Pair.of("1", "Adapterlmg_D"),
        Pair.of("2", "Resolverlmg_E"),
        Pair.of("3", "Registrylmg_F"),
        Pair.of("4", "Registrylmg_A"),
        Pair.of("5", "Registrylmg_A"),
        Pair.of("6", "Nexuslmg_B"),
        Pair.of("7", "Modellmg_C")
    );

    /**
     * Consulted only when _mappings has no entry; none of these keys is a digit key, so which
     * table answers never depends on the lookup order.
     */
    private static final Map<String, String> _strMap = MapFactory.of(
        Pair.of("bux", "Modellmg_C"),
        Pair.of("pc0", "Adapterlmg_D"),
        Pair.of("5t1", "Resolverlmg_E"),
        Pair.of("m9k", "Registrylmg_F"),
        Pair.of("68n", "Registrylmg_A"),
        Pair.of("3z6", "Registrylmg_A")
    );

    private LaneAdapter() {}

    // Hash over the sizes of both maps and the lengths of every mapping entry.
    public final int touch() {
        // With eight and six distinct keys kept by MapFactory, h starts at 8 + 8 + 6 = 22.
        int h = _mappings.size() + 8 + _strMap.size();
        for (final java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Eight multiplications by 31 exceed the int range and wrap, and each entry's weight
            // depends on its position, so the value follows the map's iteration order.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public final String transform(final String key) {
        Preconditions.checkNotNull(key, "key");
        final String r = _mappings.get(key);
        // A key found in neither table returns null rather than throwing.
        return r == null ? _strMap.get(key) : r;
    }
}
