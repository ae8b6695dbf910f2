/*
 * Maps a key string to one of the sibling class simple names through two static lookup tables,
 * held in a single shared instance. transform checks the numeric-string table first and consults
 * the three-character table only when that misses, so a key present in both always resolves
 * through the first. touch reduces the first table to one int that depends on map sizes, string
 * lengths and entry order.
 */
package hinge.welvirix.latch.lock;

import tuples.Pair;

import collections.MapFactory;

import java.util.Map;

import checks.Preconditions;

public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Keys "0" to "7" map to class names, and the names repeat: "0" and "6" both give
     * Resolverlmg_E, and "1" and "7" both give Registrylmg_F.
     */
    private static final Map<String, String> _mappings = MapFactory.of(
        Pair.of("0", "Resolverlmg_E"),
        Pair.of("1", "Registrylmg_F"),
        Pair.of("2", "Registrylmg_A"),
        Pair.of("3", "Nexuslmg_B"),
        Pair.of("4", "Modellmg_C"),
        Pair.of("5", "Adapterlmg_D"),
        Pair.of("6", "Resolverlmg_E"),
        Pair.of("7", "Registrylmg_F")
    );

    /**
     * Fallback table, read only when the numeric table has no entry. Each of its six keys maps to
     * a distinct name.
     */
    private static final Map<String, String> _strMap = MapFactory.of(
        Pair.of("1xq", "Resolverlmg_E"),
        Pair.of("cvg", "Registrylmg_F"),
        Pair.of("1wi", "Registrylmg_A"),
        Pair.of("fgj", "Nexuslmg_B"),
        Pair.of("rku", "Modellmg_C"),
        Pair.of("da3", "Adapterlmg_D")
    );

    private Adapterlmg_D() {}

    /**
     * Example: "5" gives Adapterlmg_D from the first table, and "da3" misses there and gives
     * Adapterlmg_D from the second. A key found in neither table returns null.
     */
    public String transform(String key) {
        Preconditions.checkNotNull(key, "key");
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }

    public int touch() {
        // Folds the map sizes and entry lengths into a single value
        int sum = 8 + (_mappings.size() + _strMap.size());
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            sum = (sum * 31) + (k.length() + v.length());
        }
        return sum;
    }
}
