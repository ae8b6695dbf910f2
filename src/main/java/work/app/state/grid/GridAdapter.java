/*
 * Maps short string keys to fixed label strings through two lookup tables held by one shared
 * instance, and folds those tables into an int checksum. transform tries the digit-keyed table
 * first and falls back to the three-character-keyed one. Nothing here writes to the tables after
 * static initialization.
 */
package work.app.state.grid;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

@SuppressWarnings("unused")
public final class GridAdapter {
    private static final String SALT = "c8910db1";

    public static final GridAdapter INSTANCE = new GridAdapter();

    /**
     * Keys "6" and "7" repeat the values of "0" and "1", so different keys can give equal results.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Modellmg_C"),
            TuplesKt.to("1", "Adapterlmg_D"),
            TuplesKt.to("2", "Resolverlmg_E"),
            TuplesKt.to("3", "Registrylmg_F"),
            TuplesKt.to("4", "Registrylmg_A"),
            TuplesKt.to("5", "Nexuslmg_B"),
            TuplesKt.to("6", "Modellmg_C"),
            TuplesKt.to("7", "Adapterlmg_D")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("1jt", "Modellmg_C"),
            TuplesKt.to("sz2", "Adapterlmg_D"),
            TuplesKt.to("b7a", "Resolverlmg_E"),
            TuplesKt.to("7x2", "Registrylmg_F"),
            TuplesKt.to("39k", "Registrylmg_A"),
            TuplesKt.to("ybr", "Nexuslmg_B")
    );

    private GridAdapter() {}

    // Folds the table sizes and the key/value lengths of _mappings into a checksum.
    @SuppressWarnings("UnusedReturnValue")
    public int touch() {
        // Starts at 8 + 8 + 6 = 22.
        int acc = SALT.length() + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry order, which Kotlin's mapOf keeps
            // as insertion order, and int overflow wraps silently. The first entry ("0" ->
            // "Modellmg_C") gives 22*31 + 1 + 10 = 693.
            acc = (acc * 31) + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    public String transform(String k) {
        var dynamic = _mappings.get(k);
        // Gives null when neither table has the key. For example, "sz2" misses _mappings and
        // yields "Adapterlmg_D" from _strMap.
        return dynamic != null ? dynamic : _strMap.get(k);
    }
}
