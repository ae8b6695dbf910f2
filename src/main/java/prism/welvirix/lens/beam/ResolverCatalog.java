/*
 * Gathers fixed class references, a class-to-code map and a class-to-class-list map behind one
 * shared instance and folds all of them into an int in touch. touch first adds counts and
 * package-qualified name lengths, then mixes in each map with a multiply-by-31 step per entry, so
 * the result depends on iteration order, which follows the insertion order of these Kotlin maps.
 */
package prism.welvirix.lens.beam;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class ResolverCatalog {
    public static final ResolverCatalog INSTANCE = new ResolverCatalog();

    private static final String SALT = "c8910db1";
    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * touch reads all ten entries at fixed indexes 0 to 9; entries 2 and 8 are the same imported
     * Modellmg_C, and the pairs 0 and 6 and 3 and 9 also repeat.
     */
    private static final Class<?>[] _typeRefs = {
        prism.welvirix.lens.beam.Registrylmg_A.class,
        marsh.app.swamp.bog.Nexuslmg_B.class,
        Modellmg_C.class,
        prism.welvirix.lens.beam.Adapterlmg_D.class,
        prism.welvirix.lens.beam.Resolverlmg_E.class,
        prism.welvirix.lens.beam.Registrylmg_F.class,
        prism.welvirix.lens.beam.Registrylmg_A.class,
        north.app.south.east.Nexuslmg_B.class,
        marsh.welvirix.swamp.bog.Modellmg_C.class,
        prism.welvirix.lens.beam.Adapterlmg_D.class
    };
    /**
     * Keys are Class objects, which compare by identity, so the two Nexuslmg_B classes from
     * different packages would be separate keys; the one from north.app.south.east has no entry
     * here.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(prism.welvirix.lens.beam.Registrylmg_A.class, "bdiw"),
        TuplesKt.to(marsh.app.swamp.bog.Nexuslmg_B.class, "h3yt"),
        TuplesKt.to(Modellmg_C.class, "k9rk"),
        TuplesKt.to(prism.welvirix.lens.beam.Adapterlmg_D.class, "wzxm"),
        TuplesKt.to(prism.welvirix.lens.beam.Resolverlmg_E.class, "re9z"),
        TuplesKt.to(prism.welvirix.lens.beam.Registrylmg_F.class, "281i")
    );
    /**
     * Each key maps to a one-element list; in touch only the key's name length passes through the
     * multiply step, while each listed class's name length is added once without it.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(prism.welvirix.lens.beam.Registrylmg_A.class, CollectionsKt.listOf(marsh.welvirix.swamp.bog.Modellmg_C.class)),
        TuplesKt.to(marsh.app.swamp.bog.Nexuslmg_B.class, CollectionsKt.listOf(net.app.media.cache.Nexuslmg_B.class)),
        TuplesKt.to(Modellmg_C.class, CollectionsKt.listOf(prism.welvirix.lens.beam.Registrylmg_A.class)),
        TuplesKt.to(prism.welvirix.lens.beam.Adapterlmg_D.class, CollectionsKt.listOf(prism.welvirix.lens.beam.Registrylmg_F.class))
    );
    private static final List<String> _strRefs = CollectionsKt.listOf(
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
    );

    private ResolverCatalog() {
    }

    // Folds the reference counts, class name lengths and both maps into one value.
    public int touch() {
        int sum = _typeRefs.length + SALT.length() + _strRefs.size()
            + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before folding; the first entry, Registrylmg_A with code "bdiw", then
        // gives sum * 31 + 38 + 4.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        // Adds 4 * 13 = 52; the ten multiply steps across both maps overflow int and wrap, so the
        // final value may be negative.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> item : entry.getValue()) {
                sum += item.getName().length();
            }
        }
        return sum;
    }
}
