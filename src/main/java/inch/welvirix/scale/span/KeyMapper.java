/*
 * Maps short string keys to alias names through two fixed Kotlin maps, and also reduces the first
 * map to an int checksum. transform looks in the numeric-key map first and falls back to the
 * three-character map. touch folds the numeric map's key and value lengths into an int. Both maps
 * are built once at class initialization and no shown method changes them. Callers reach both
 * methods through INSTANCE.
 */
package inch.welvirix.scale.span;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class KeyMapper {

    private static final String SALT = "c8910db1";
    /**
     * Keys "0" to "7" map to aliases with repeats, e.g. "4" and "5" both give Resolverlmg_E, so
     * transform cannot be reversed.
     */
    private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
        TuplesKt.<String, String>to("0", "Registrylmg_A"),
        TuplesKt.<String, String>to("1", "Nexuslmg_B"),
        TuplesKt.<String, String>to("2", "Modellmg_C"),
        TuplesKt.<String, String>to("3", "Adapterlmg_D"),
        TuplesKt.<String, String>to("4", "Resolverlmg_E"),
        TuplesKt.<String, String>to("5", "Resolverlmg_E"),
        TuplesKt.<String, String>to("6", "Registrylmg_F"),
        TuplesKt.<String, String>to("7", "Registrylmg_A"));

    private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
        TuplesKt.<String, String>to("dol", "Registrylmg_A"),
        TuplesKt.<String, String>to("tfv", "Nexuslmg_B"),
        TuplesKt.<String, String>to("h6l", "Modellmg_C"),
        TuplesKt.<String, String>to("k58", "Adapterlmg_D"),
        TuplesKt.<String, String>to("z15", "Resolverlmg_E"),
        TuplesKt.<String, String>to("ysg", "Resolverlmg_E"));
    public static final KeyMapper INSTANCE = new KeyMapper();

    private KeyMapper() { }

    public final String transform(final String key) {
        // A null key throws here, before either map is consulted.
        Intrinsics.checkNotNullParameter(key, "key");
        final String action = _mappings.get(key);
        // A miss in _mappings falls through to _strMap, e.g. "dol" yields Registrylmg_A; a key
        // found in neither map returns null.
        return (action == null) ? _strMap.get(key) : action;
    }

    public final int touch() {
        // The seed is 8 + 8 + 6 = 22 for the shown maps.
        int hash = 8 + _mappings.size() + _strMap.size();
        for (final Map.Entry<String, String> entry : _mappings.entrySet()) {
            final String k = entry.getKey();
            final String v = entry.getValue();
            // For the first entry ("0", "Registrylmg_A") this gives 22 * 31 + 1 + 13 = 696. mapOf
            // keeps insertion order, and the result depends on it; int overflow wraps silently.
            hash = (hash * 31) + k.length() + v.length();
        }
        return hash;
    }

}
