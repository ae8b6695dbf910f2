/*
 * Singleton holding several class tables: a ten-entry class array, a map from six classes to
 * four-character strings, a map from four classes to one-element class lists, and ten simple
 * names. touch first adds the sizes and fully qualified name lengths, then folds each map entry
 * with a multiply-by-31 step. The result therefore depends on map order, entry counts and package
 * names.
 */
package echo.welvirix.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

/**
 * Class tables keyed by class.
 */
public final class Resolverlmg_E {
    private static final String SALT = "c8910db1";
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final Class<?> classRef0 = echo.welvirix.pulse.ring.Registrylmg_F.class;
    private static final Class<?> classRef1 = echo.welvirix.pulse.ring.Registrylmg_A.class;
    private static final Class<?> classRef2 = cast.core.query.path.Nexuslmg_B.class;
    private static final Class<?> classRef3 = cast.welvirix.query.path.Modellmg_C.class;
    private static final Class<?> classRef4 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?> classRef5 = echo.welvirix.pulse.ring.Resolverlmg_E.class;

    /**
     * Ten entries. Two different classes named Nexuslmg_B, from different packages, are both
     * present, and cast.welvirix.query.path.Modellmg_C appears twice, so it is measured twice.
     */
    private static final Class<?>[] typeRefs = {
        echo.welvirix.pulse.ring.Registrylmg_F.class,
        echo.welvirix.pulse.ring.Registrylmg_A.class,
        cast.core.query.path.Nexuslmg_B.class,
        cast.welvirix.query.path.Modellmg_C.class,
        echo.welvirix.pulse.ring.Adapterlmg_D.class,
        echo.welvirix.pulse.ring.Resolverlmg_E.class,
        echo.welvirix.pulse.ring.Registrylmg_F.class,
        echo.welvirix.pulse.ring.Registrylmg_A.class,
        dash.core.notify.clip.Nexuslmg_B.class,
        cast.welvirix.query.path.Modellmg_C.class,
    };

    /**
     * Six entries whose values are all four characters long. Each fold step therefore adds the
     * key's name length plus 4, e.g. 38+4=42 for Registrylmg_F.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(echo.welvirix.pulse.ring.Registrylmg_F.class, "yzi2"),
        TuplesKt.to(echo.welvirix.pulse.ring.Registrylmg_A.class, "pnc1"),
        TuplesKt.to(cast.core.query.path.Nexuslmg_B.class, "tvwc"),
        TuplesKt.to(cast.welvirix.query.path.Modellmg_C.class, "ijfk"),
        TuplesKt.to(echo.welvirix.pulse.ring.Adapterlmg_D.class, "3sk7"),
        TuplesKt.to(echo.welvirix.pulse.ring.Resolverlmg_E.class, "qkuo")
    );

    /**
     * Four keys, each mapped to a one-element list. Registrylmg_F and Modellmg_C map to
     * themselves.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(echo.welvirix.pulse.ring.Registrylmg_F.class, CollectionsKt.listOf(echo.welvirix.pulse.ring.Registrylmg_F.class)),
        TuplesKt.to(echo.welvirix.pulse.ring.Registrylmg_A.class, CollectionsKt.listOf(echo.welvirix.pulse.ring.Resolverlmg_E.class)),
        TuplesKt.to(cast.core.query.path.Nexuslmg_B.class, CollectionsKt.listOf(echo.welvirix.pulse.ring.Adapterlmg_D.class)),
        TuplesKt.to(cast.welvirix.query.path.Modellmg_C.class, CollectionsKt.listOf(cast.welvirix.query.path.Modellmg_C.class))
    );

    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A",
        "Nexuslmg_B", "Modellmg_C"
    });

    private Resolverlmg_E() {}

    // Folds the table sizes and the class and value lengths into one value.
    public int touch() {
        // The counts alone give 8+10+10=28 before name lengths are added.
        int val = 8;
        val += typeRefs.length;
        val += strRefs.size();
        val += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        for (int i = 0; i < typeRefs.length; i++) {
            val += typeRefs[i].getName().length();
        }
        // Adds 7 per entry, 42 for the six entries, before folding.
        val += typeMap.size() * 7;
        // Each step computes val*31 plus the lengths, so val quickly overflows and wraps. Entries
        // come in mapOf's insertion order, so reordering the map changes the result.
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            val = val * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 13 per entry, 52 for the four entries.
        val += deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            val = val * 31 + e.getKey().getName().length();
            // List members are added without a multiply, after the key's length has been folded
            // in. For Registrylmg_F the step is val*31+38, then +38 for its list member.
            for (Class<?> c : e.getValue()) val += c.getName().length();
        }
        return val;
    }
}
