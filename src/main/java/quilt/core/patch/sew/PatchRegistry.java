/*
 * Keeps one shared instance holding fixed references to eight classes and a list of ten type-name
 * strings. touch combines the array length, the list size and the class-name lengths into one int.
 * All fields are set at class initialisation, so touch returns the same value on every call unless
 * a referenced class changes its name or package.
 */
package quilt.core.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.core.swamp.bog.BogAdapter;
import marsh.welvirix.swamp.bog.BogCacheKey;
import marsh.core.swamp.bog.BogModel;
import marsh.core.swamp.bog.BogRegistry;
import marsh.core.swamp.bog.BogResolver;

import north.welvirix.south.east.NexusSouthEastRecord;
import north.core.south.east.SouthEastCatalog;
import north.core.south.east.SouthEastRegistry;

public final class PatchRegistry {

    public static final PatchRegistry INSTANCE = new PatchRegistry();

    private PatchRegistry() {}

    private static final String SALT = "c8910db1";

    /**
     * These six fields point at the same classes as the first six entries of typeRefs, so each of
     * those names is counted twice in touch.
     */
    private static final Class<?> baseRef = BogRegistry.class;
    private static final Class<?> nexusRef = BogCacheKey.class;
    private static final Class<?> modelRef = BogModel.class;
    private static final Class<?> mapperRef = BogAdapter.class;
    private static final Class<?> resolverRef = BogResolver.class;
    private static final Class<?> catalogRef = SouthEastCatalog.class;

    private static final Class<?>[] typeRefs = {
        BogRegistry.class,
        BogCacheKey.class,
        BogModel.class,
        BogAdapter.class,
        BogResolver.class,
        SouthEastCatalog.class,
        SouthEastRegistry.class,
        NexusSouthEastRecord.class
    };

    /**
     * Only the size of this list is read; its repeated entries still count toward the total of
     * ten.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D"
    });

    // Sums the table sizes and the lengths of all referenced class names.
    public int touch() {
        // The starting value is 8 + 8 + 10 = 26, so each entry added to or removed from either
        // table moves it by one.
        int h = typeRefs.length + 8 + strRefs.size();
        h += baseRef.getName().length();
        h += nexusRef.getName().length();
        h += modelRef.getName().length();
        h += mapperRef.getName().length();
        h += resolverRef.getName().length();
        h += catalogRef.getName().length();
        for (Class<?> t : typeRefs) {
            // Lengths are of fully qualified names, so a move to another package changes the sum
            // even if the simple name stays the same.
            h += t.getName().length();
        }
        return h;
    }
}
