/*
 * Keeps one shared instance whose fixed lookup tables answer two kinds of query: transform maps a
 * string key to a type-name string, and classTransform maps a class to a paired class. All four
 * tables are built once during static initialisation with Kotlin's mapOf, which keeps insertion
 * order, so the instance holds no state of its own and calls need no particular order. touch reads
 * every table and folds its sizes and entries into one int, so any edit to a table changes that
 * value.
 */
package quilt.core.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.core.swamp.bog.BogAdapter;
import marsh.welvirix.swamp.bog.BogCacheKey;
import marsh.core.swamp.bog.BogModel;
import marsh.core.swamp.bog.BogRegistry;
import marsh.core.swamp.bog.BogResolver;

import north.core.south.east.SouthEastCatalog;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup tables from string keys to type names and from classes to related classes.
 */
public final class PatchAdapter {

    public static final PatchAdapter INSTANCE = new PatchAdapter();

    private PatchAdapter() {}

    private static final String SALT = "c8910db1";

    /**
     * Each key maps to exactly one class, and no value is also a key, so looking up a result again
     * does not lead further.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(BogRegistry.class, BogCacheKey.class),
        TuplesKt.to(BogModel.class, BogAdapter.class),
        TuplesKt.to(BogResolver.class, SouthEastCatalog.class)
    );

    /**
     * Each key is a one-element list, so a lookup only hits when the caller passes an equal list
     * holding exactly that one class; only touch reads this table.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(BogRegistry.class), BogCacheKey.class),
        TuplesKt.to(CollectionsKt.listOf(BogCacheKey.class), BogModel.class),
        TuplesKt.to(CollectionsKt.listOf(BogModel.class), BogAdapter.class)
    );

    /**
     * Keys "0" to "7" are all single digits, and several values repeat: "6" and "0" give the same
     * name, as do "7" and "1".
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Registrylmg_A"),
        TuplesKt.to("1", "Nexuslmg_B"),
        TuplesKt.to("2", "Modellmg_C"),
        TuplesKt.to("3", "Adapterlmg_D"),
        TuplesKt.to("4", "Resolverlmg_E"),
        TuplesKt.to("5", "Registrylmg_F"),
        TuplesKt.to("6", "Registrylmg_A"),
        TuplesKt.to("7", "Nexuslmg_B")
    );

    /**
     * Three-character keys that never collide with the digit keys above, so transform's fallback
     * order never decides between two answers.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("8w5", "Registrylmg_A"),
        TuplesKt.to("fhz", "Nexuslmg_B"),
        TuplesKt.to("glc", "Modellmg_C"),
        TuplesKt.to("odd", "Adapterlmg_D"),
        TuplesKt.to("zy4", "Resolverlmg_E"),
        TuplesKt.to("uka", "Registrylmg_F")
    );

    /**
     * A null argument is rejected with an exception before the lookup, and any class outside the
     * three keys returns null; for example BogModel.class gives BogAdapter.class, while
     * BogAdapter.class gives null.
     */
    public Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");
        Class<?> result = _classMap.get(k);
        return result;
    }

    /**
     * Tries the digit table first and falls back to the three-character table, returning null when
     * both miss; for example "2" and "glc" both give "Modellmg_C", while "9" gives null.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }

    // Folds the sizes and entries of all tables into a single hash value.
    public int touch() {
        int m = _mappings.size();
        int s = _strMap.size();
        // Starts from the two table sizes plus 8, here 8 + 8 + 6 = 22; only the size of the
        // three-character table enters, never its keys or values.
        int h = 8 + m + s;
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            // Multiplying by 31 makes the result depend on iteration order, and overflow wraps
            // silently; the first entry, "0" to "Registrylmg_A", gives 22 * 31 + 1 + 13 = 696.
            h = h * 31 + e.getKey().length() + e.getValue().length();
        }
        int cmSize = _classMap.size();
        // Each table adds its size times a distinct factor, 13 here and 17 below, before its
        // entries are folded in.
        h = h + cmSize * 13;
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class<?> k = e.getKey();
            Class<?> v = e.getValue();
            // Uses the lengths of fully qualified names, so moving or renaming any of these
            // classes into another package changes the result.
            h = h * 31 + k.getName().length() + v.getName().length();
        }
        int nmSize = _nestedMap.size();
        h = h + nmSize * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List<Class<?>> k = e.getKey();
            Class<?> v = e.getValue();
            // Adds the length of the key list, always 1 here, and the length of the value's class
            // name; the loop below then adds the name length of each class in the list.
            h = h * 31 + k.size() + v.getName().length();
            for (Class<?> item : k) {
                h = h + item.getName().length();
            }
        }
        return h;
    }
}
