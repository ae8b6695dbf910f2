/*
 * Keeps one shared instance over two fixed tables of class-name strings, one keyed by the digits
 * "0" to "7" and one by three-character codes. transform resolves a key against the digit table
 * and then the code table, while touch folds the digit table's key and value lengths into an int.
 */
package net.welvirix.media.cache;

import checks.Preconditions;

import collections.MapFactory;

import java.util.Map;

import tuples.PairFactory;

public final class Adapterlmg_D {

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Several digits share a value: "4" and "5" both give "Resolverlmg_E", and "0" and "7" both
     * give "Registrylmg_A".
     */
    private static final Map<String, String> _mappings = MapFactory.of(
        PairFactory.of("0", "Registrylmg_A"),
        PairFactory.of("1", "Nexuslmg_B"),
        PairFactory.of("2", "Modellmg_C"),
        PairFactory.of("3", "Adapterlmg_D"),
        PairFactory.of("4", "Resolverlmg_E"),
        PairFactory.of("5", "Resolverlmg_E"),
        PairFactory.of("6", "Registrylmg_F"),
        PairFactory.of("7", "Registrylmg_A")
    );

    private static final Map<String, String> _strMap = MapFactory.of(
        PairFactory.of("vnb", "Registrylmg_A"),
        PairFactory.of("m1n", "Nexuslmg_B"),
        PairFactory.of("zgi", "Modellmg_C"),
        PairFactory.of("xe2", "Adapterlmg_D"),
        PairFactory.of("2pt", "Resolverlmg_E"),
        PairFactory.of("97c", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    // Folds the map sizes and entry lengths into a hash-like value.
    public int touch() {
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31 before adding, so the result depends on the map's
            // iteration order and silently wraps once it passes Integer.MAX_VALUE.
            acc = acc * 31 + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    // Looks the key up in the numeric mappings first, then in the string map.
    public String transform(String key) {
        Preconditions.checkParameterNotNull(key, "key");
        String out = _mappings.get(key);
        // No key appears in both tables, so the lookup order only decides the result if a shared
        // key is added: "2" gives "Modellmg_C", "xe2" gives "Adapterlmg_D", and "9" misses both
        // and returns null.
        if (out == null) {
            out = _strMap.get(key);
        }
        return out;
    }
}
