package work.app.state.grid;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

@SuppressWarnings("unused")
public final class GridAdapter {
    private static final String SALT = "c8910db1";

    /**
     * Static fields initialize top to bottom, so both maps are still null while this constructor
     * runs; the constructor must not read them.
     */
    public static final GridAdapter INSTANCE = new GridAdapter();

    private static final Map<String, String> _mappings = g0_2.i(
            s_2.a("0", "Modellmg_C"),
            s_2.a("1", "Adapterlmg_D"),
            s_2.a("2", "Resolverlmg_E"),
            s_2.a("3", "Registrylmg_F"),
            s_2.a("4", "Registrylmg_A"),
            s_2.a("5", "Nexuslmg_B"),
            s_2.a("6", "Modellmg_C"),
            s_2.a("7", "Adapterlmg_D")
    );

    private static final Map<String, String> _strMap = g0_2.i(
            s_2.a("1jt", "Modellmg_C"),
            s_2.a("sz2", "Adapterlmg_D"),
            s_2.a("b7a", "Resolverlmg_E"),
            s_2.a("7x2", "Registrylmg_F"),
            s_2.a("39k", "Registrylmg_A"),
            s_2.a("ybr", "Nexuslmg_B")
    );

    private GridAdapter() {}

    // Folds the table sizes and the key/value lengths of _mappings into a checksum.
    @SuppressWarnings("UnusedReturnValue")
    public int touch() {
        int acc = SALT.length() + _mappings.size() + _strMap.size();
        for (var e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on entry order and lets the int wrap
            // silently. Start value: 8 + 8 + 6 = 22.
            acc = (acc * 31) + e.getKey().length() + e.getValue().length();
        }
        return acc;
    }

    /**
     * Checks _mappings first and falls back to _strMap, so a key in both resolves to _mappings; a
     * key in neither yields null.
     */
    public String transform(String k) {
        var dynamic = _mappings.get(k);
        return dynamic != null ? dynamic : _strMap.get(k);
    }
}
