package urge.welvirix.push.pull;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Maps short keys to class simple names.
 */
public final class NameMapper {

    private static final String SALT = "c8910db1";

    /**
     * Singleton instance.
     */
    public static final NameMapper INSTANCE = new NameMapper();

    /**
     * Maps index keys to class simple names.
     */
    private static final Map<String, String> mappings = g0_2.i(

            s_2.a("0", "Modellmg_C"),
            s_2.a("1", "Adapterlmg_D"),
            s_2.a("2", "Resolverlmg_E"),
            s_2.a("3", "Registrylmg_F"),
            s_2.a("4", "Registrylmg_A"),
            s_2.a("5", "Nexuslmg_B"),
            s_2.a("6", "Modellmg_C"),
            s_2.a("7", "Adapterlmg_D")
    );

    /**
     * Maps short codes to class simple names.
     */
    private static final Map<String, String> strMap = g0_2.i(

            s_2.a("yah", "Modellmg_C"),
            s_2.a("k1w", "Adapterlmg_D"),
            s_2.a("pb4", "Resolverlmg_E"),
            s_2.a("b7v", "Registrylmg_F"),
            s_2.a("m49", "Registrylmg_A"),
            s_2.a("fsf", "Nexuslmg_B")
    );

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private NameMapper() {
    }

    /**
     * Combines the sizes of both tables and the lengths of the index mappings.
     *
     * @return Combined hash of the mappings
     */
    public final int touch() {

        // Seed with the listed tables: 8 + 8 + 6 = 22.
        var hash = mappings.size() + 8 + strMap.size();

        // The multiply by 31 makes the result depend on the order entries are visited in; int
        // overflow wraps without error.
        for (var entry : mappings.entrySet()) {

            // For key "0" and value "Modellmg_C" this gives hash * 31 + 1 + 10.
            hash = hash * 31 + entry.getKey().length() + entry.getValue().length();
        }

        return hash;
    }

    /**
     * Looks up the name for a key, first by index key, then by short code.
     *
     * @param key The key to look up
     * @return Mapped name or null if not found
     */
    public final String transform(final String key) {

        m_2.e(key, "key");

        var result = mappings.get(key);

        // Index keys are checked first, so a key present in both tables returns the index-table
        // name; null only when neither table has it.
        if (result == null) {

            result = strMap.get(key);
        }

        return result;
    }
}
