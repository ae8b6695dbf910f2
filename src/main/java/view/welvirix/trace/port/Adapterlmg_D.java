/*
 * Resolves short string keys to class simple names through two fixed tables shared by the single
 * INSTANCE. transform tries the digit-keyed table, then the three-letter table, and returns null
 * when neither holds the key; touch folds the table sizes and entry lengths into one int.
 */
package view.welvirix.trace.port;

import hr.Pair;

import ir.MapFactory;

import java.util.Map;

import wr.Preconditions;

public final class Adapterlmg_D {
    private static final String SALT = "c8910db1";

    /**
     * Created before both tables are assigned, so the constructor must not read either of them.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final Map<String, String> _mappings = MapFactory.fromPairs(
        Pair.of("0", "Resolverlmg_E"),
        Pair.of("1", "Registrylmg_F"),
        Pair.of("2", "Registrylmg_A"),
        Pair.of("3", "Nexuslmg_B"),
        Pair.of("4", "Modellmg_C"),
        Pair.of("5", "Adapterlmg_D"),
        Pair.of("6", "Resolverlmg_E"),
        Pair.of("7", "Registrylmg_F")
    );

    private static final Map<String, String> _strMap = MapFactory.fromPairs(
        Pair.of("wzr", "Resolverlmg_E"),
        Pair.of("bnz", "Registrylmg_F"),
        Pair.of("a43", "Registrylmg_A"),
        Pair.of("ulo", "Nexuslmg_B"),
        Pair.of("ugz", "Modellmg_C"),
        Pair.of("op1", "Adapterlmg_D")
    );

    private Adapterlmg_D() {
    }

    // Value derived from the map sizes and the lengths of the entries in _mappings.
    public final int touch() {
        int sum = _mappings.size() + _strMap.size() + SALT.length();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Starts at 8 + 6 + 8 = 22; if the entry "0" to "Resolverlmg_E" comes first, the first
            // step gives 22*31 + 1 + 13 = 696, and later steps overflow int and wrap silently.
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        return sum;
    }

    public final String transform(String key) {
        Preconditions.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // Looks in _strMap when _mappings has no entry for the key.
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
