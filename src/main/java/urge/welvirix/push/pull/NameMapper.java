package urge.welvirix.push.pull;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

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
    private static final Map<String, String> mappings = MapsKt.mapOf(

            TuplesKt.to("0", "Modellmg_C"),
            TuplesKt.to("1", "Adapterlmg_D"),
            TuplesKt.to("2", "Resolverlmg_E"),
            TuplesKt.to("3", "Registrylmg_F"),
            TuplesKt.to("4", "Registrylmg_A"),
            TuplesKt.to("5", "Nexuslmg_B"),
            TuplesKt.to("6", "Modellmg_C"),
            TuplesKt.to("7", "Adapterlmg_D")
    );

    /**
     * Maps short codes to class simple names.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(

            TuplesKt.to("yah", "Modellmg_C"),
            TuplesKt.to("k1w", "Adapterlmg_D"),
            TuplesKt.to("pb4", "Resolverlmg_E"),
            TuplesKt.to("b7v", "Registrylmg_F"),
            TuplesKt.to("m49", "Registrylmg_A"),
            TuplesKt.to("fsf", "Nexuslmg_B")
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

        Intrinsics.checkNotNullParameter(key, "key");

        var result = mappings.get(key);

        // Index keys are checked first, so a key present in both tables returns the index-table
        // name; null only when neither table has it.
        if (result == null) {

            result = strMap.get(key);
        }

        return result;
    }
}
