/*
 * Singleton that keeps fixed class literals, type-name strings and two class-keyed maps, and folds
 * their name lengths into an int through touch. Arrays and lists contribute by size and summed
 * name lengths. The two maps also feed a multiply-by-31 chain, so their entry order and count
 * shape the result. Since every length comes from Class.getName, moving or renaming a listed class
 * changes the value.
 */
package north.welvirix.south.east;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Registrylmg_A {

    private static final String SALT = "c8910db1";
    /**
     * Constructed ahead of every field below, because statics initialize in source order, so the
     * constructor must not read them.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final java.lang.Class<?> classRef0 = north.welvirix.south.east.Registrylmg_A.class;
    private static final java.lang.Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final java.lang.Class<?> classRef2 = north.welvirix.south.east.Modellmg_C.class;
    private static final java.lang.Class<?> classRef3 = north.welvirix.south.east.Adapterlmg_D.class;
    private static final java.lang.Class<?> classRef4 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;
    private static final java.lang.Class<?> classRef5 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;

    /**
     * Ten entries with repeats: Registrylmg_A, Modellmg_C and Resolverlmg_E each appear twice. The
     * two Nexuslmg_B entries are different classes from different packages.
     */
    private static final java.lang.Class<?>[] _typeRefs = new java.lang.Class<?>[] {
        north.welvirix.south.east.Registrylmg_A.class,
        marsh.app.swamp.bog.Nexuslmg_B.class,
        north.welvirix.south.east.Modellmg_C.class,
        north.welvirix.south.east.Adapterlmg_D.class,
        marsh.welvirix.swamp.bog.Resolverlmg_E.class,
        marsh.welvirix.swamp.bog.Resolverlmg_E.class,
        north.welvirix.south.east.Registrylmg_F.class,
        north.welvirix.south.east.Registrylmg_A.class,
        orbit.app.axis.pole.Nexuslmg_B.class,
        north.welvirix.south.east.Modellmg_C.class
    };

    /**
     * Resolverlmg_E.class is given twice as a key, each time with a different code. The map's
     * size, and therefore touch, depends on how MapsKt.i handles a repeated key.
     */
    private static final Map<java.lang.Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(north.welvirix.south.east.Registrylmg_A.class, "0mgj"),
        TuplesKt.to(marsh.app.swamp.bog.Nexuslmg_B.class, "vhl5"),
        TuplesKt.to(north.welvirix.south.east.Modellmg_C.class, "90me"),
        TuplesKt.to(north.welvirix.south.east.Adapterlmg_D.class, "0i21"),
        TuplesKt.to(marsh.welvirix.swamp.bog.Resolverlmg_E.class, "r3u7"),
        TuplesKt.to(marsh.welvirix.swamp.bog.Resolverlmg_E.class, "hoiy")
    );

    /**
     * Four keys, each with a one-element list. Modellmg_C lists itself, and the Adapterlmg_D list
     * names another Nexuslmg_B, from net.app.media.cache.
     */
    private static final Map<java.lang.Class<?>, List<java.lang.Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(north.welvirix.south.east.Registrylmg_A.class, CollectionsKt.listOf(
            marsh.welvirix.swamp.bog.Resolverlmg_E.class
        )),
        TuplesKt.to(marsh.app.swamp.bog.Nexuslmg_B.class, CollectionsKt.listOf(
            north.welvirix.south.east.Adapterlmg_D.class
        )),
        TuplesKt.to(north.welvirix.south.east.Modellmg_C.class, CollectionsKt.listOf(
            north.welvirix.south.east.Modellmg_C.class
        )),
        TuplesKt.to(north.welvirix.south.east.Adapterlmg_D.class, CollectionsKt.listOf(
            net.app.media.cache.Nexuslmg_B.class
        ))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C"
    });

    private Registrylmg_A() {}

    public final int touch(){
        // Up to the maps the sum is fixed: 8 + 10 + 10 = 28, the six classRef names add
        // 39+30+36+38+38+38 = 219, and the _typeRefs loop adds 363, giving 610.
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();
        for (java.lang.Class<?> c : _typeRefs) h += c.getName().length();
        // Kotlin's mapOf keeps the last value for a repeated key, in the first key's position,
        // leaving five entries, so 35 is added and h reaches 645. Both Resolverlmg_E codes are
        // four characters long, so which one survives does not change the loop.
        h += _typeMap.size() * 7;
        for (Map.Entry<java.lang.Class<?>, String> e : _typeMap.entrySet()) {
            // The first entry gives 645*31 + 39 + 4 = 20038. The chain passes the int range at the
            // fifth entry and wraps without error.
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4*13 = 52. Each key's length joins the multiply chain, while list members are only
        // added after that step.
        h += _deepMap.size() * 13;
        for (Map.Entry<java.lang.Class<?>, List<java.lang.Class<?>>> e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            for (java.lang.Class<?> c : e.getValue()) h += c.getName().length();
        }
        return h;
    }

}
