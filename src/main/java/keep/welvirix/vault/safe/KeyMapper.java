/*
 * Maps short string keys to label strings through two fixed lookup tables held by one shared
 * instance. transform checks the digit-keyed table first and the three-character-keyed table
 * second, and returns null on a miss. touch folds the digit table into an int checksum. Both
 * tables are built during class initialization, and no method changes them.
 */
package keep.welvirix.vault.safe;

import hr.PairFactory;

import ir.MapFactory;

import wr.Preconditions;

public final class KeyMapper {
    public static final KeyMapper INSTANCE = new KeyMapper();

    private static final String SALT = "c8910db1";

    /**
     * Keys are the digits 0 to 7. Entries 6 and 7 reuse the labels of 0 and 1.
     */
    private static final java.util.Map<String, String> _mappings = MapFactory.mapOf(
        PairFactory.pairOf("0", "Registrylmg_A"),
        PairFactory.pairOf("1", "Nexuslmg_B"),
        PairFactory.pairOf("2", "Modellmg_C"),
        PairFactory.pairOf("3", "Adapterlmg_D"),
        PairFactory.pairOf("4", "Resolverlmg_E"),
        PairFactory.pairOf("5", "Registrylmg_F"),
        PairFactory.pairOf("6", "Registrylmg_A"),
        PairFactory.pairOf("7", "Nexuslmg_B")
    );

    private static final java.util.Map<String, String> _strMap = MapFactory.mapOf(
        PairFactory.pairOf("rr7", "Registrylmg_A"),
        PairFactory.pairOf("go3", "Nexuslmg_B"),
        PairFactory.pairOf("zlh", "Modellmg_C"),
        PairFactory.pairOf("rdu", "Adapterlmg_D"),
        PairFactory.pairOf("jy2", "Resolverlmg_E"),
        PairFactory.pairOf("nfd", "Registrylmg_F")
    );

    private KeyMapper() { }

    public int touch() {
        // hash over the sizes and the numeric mapping entries
        int h = _mappings.size() + _strMap.size() + 8;
        for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
            // Each step multiplies by 31 before adding the key and label lengths, so the result
            // depends on the map's iteration order and wraps silently on int overflow. With eight
            // and six entries the start is 22, and with "0" first the step gives 22*31+1+13=696.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        return h;
    }

    public String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");

        // First try the numeric mappings
        String numericResult = _mappings.get(key);
        if (numericResult != null) {
            return numericResult;
        }

        // Fallback to the string mappings
        String stringResult = _strMap.get(key);
        // This is reached only on a digit-table miss. The key sets are disjoint, so "rr7" lands
        // here and yields the same label as "0" or "6".
        if (stringResult != null) {
            return stringResult;
        }

        // If no match found, return null
        return null;
    }
}
