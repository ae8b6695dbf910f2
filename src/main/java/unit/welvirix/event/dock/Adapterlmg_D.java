package unit.welvirix.event.dock;

import check.Preconditions;

import collect.MapFactory;

import java.util.Map;

import tuple.Pair;

/**
 * Class-name lookup tables for salt={@code c8910db1}.
 * Total key-value pairs: {@code 14}
 */
public final class Adapterlmg_D {
    /**
     * Not read by the methods shown; touch() and transform() depend only on the two tables.
     */
    private static final String SALT = "c8910db1";
    /**
     * Built before the tables below are assigned, so the constructor must not touch them or it
     * would see null maps.
     */
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /** Index-keyed class-name table. */
    private static final Map<String, String> _mappings = MapFactory.of(
        Pair.of("0", "Adapterlmg_D"), Pair.of("1", "Resolverlmg_E"), Pair.of("2", "Registrylmg_F"),
        Pair.of("3", "Registrylmg_A"), Pair.of("4", "Nexuslmg_B"), Pair.of("5", "Modellmg_C"),
        Pair.of("6", "Adapterlmg_D"), Pair.of("7", "Resolverlmg_E")
    );

    /** Short-code-keyed class-name table, consulted when the index table has no entry. */
    private static final Map<String, String> _strMap = MapFactory.of(
        Pair.of("7t5", "Adapterlmg_D"),
        Pair.of("hu1", "Resolverlmg_E"),
        Pair.of("3zv", "Registrylmg_F"),
        Pair.of("kyu", "Registrylmg_A"),
        Pair.of("v0n", "Nexuslmg_B"),
        Pair.of("5yb", "Modellmg_C")
    );

    private Adapterlmg_D() {}

    /**
     * Forces class initialization and returns a stable number derived from the table sizes and entries.
     */
    public final int touch() {
        // Starts at 8 + 8 + 6 = 22. Each step multiplies by 31, so the result depends on
        // MapFactory's iteration order and wraps on int overflow.
        int acc = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            acc = acc * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return acc;
    }

    public final String transform(String key) {
        Preconditions.checkNotNull(key, "key");
        // Index keys are checked first. A key in neither table returns null, and a null key fails
        // the precondition instead.
        String value = _mappings.get(key);
        return value == null ? _strMap.get(key) : value;
    }
}
