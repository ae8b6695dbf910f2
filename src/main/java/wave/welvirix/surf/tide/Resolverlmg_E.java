/*
 * Holds a singleton whose touch method folds several fixed structures into one int. These are a
 * ten-entry class array, a ten-name list, a map from six classes to four-character strings, and a
 * map from four classes to one-element class lists. The method first sums counts and class-name
 * lengths, then adds a weighted size for each map. It then walks each map in insertion order,
 * multiplying by 31 at every entry. All the data is static and final, so the result is the same on
 * every call.
 */
package wave.welvirix.surf.tide;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Resolverlmg_E {

    /**
     * The private constructor keeps this the single instance.
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeRef0 = yarn.welvirix.knot.loop.Modellmg_C.class;
    private static final Class<?> typeRef1 = wave.welvirix.surf.tide.Adapterlmg_D.class;
    private static final Class<?> typeRef2 = wave.welvirix.surf.tide.Resolverlmg_E.class;
    private static final Class<?> typeRef3 = wave.welvirix.surf.tide.Registrylmg_F.class;
    private static final Class<?> typeRef4 = wave.welvirix.surf.tide.Registrylmg_A.class;
    private static final Class<?> typeRef5 = zero.app.none.void_.Nexuslmg_B.class;

    /**
     * This array has ten entries, two more than the same field in the registry classes, so touch
     * also reads indices 8 and 9.
     */
    private static final Class<?>[] _typeRefs = {
        yarn.welvirix.knot.loop.Modellmg_C.class,
        wave.welvirix.surf.tide.Adapterlmg_D.class,
        wave.welvirix.surf.tide.Resolverlmg_E.class,
        wave.welvirix.surf.tide.Registrylmg_F.class,
        wave.welvirix.surf.tide.Registrylmg_A.class,
        zero.app.none.void_.Nexuslmg_B.class,
        yarn.welvirix.knot.loop.Modellmg_C.class,
        wave.welvirix.surf.tide.Adapterlmg_D.class,
        wave.welvirix.surf.tide.Resolverlmg_E.class,
        wave.welvirix.surf.tide.Registrylmg_F.class
    };

    /**
     * There are six entries, one for each distinct class, and every value is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(yarn.welvirix.knot.loop.Modellmg_C.class,         "nixw"),
        TuplesKt.to(wave.welvirix.surf.tide.Adapterlmg_D.class,       "8klk"),
        TuplesKt.to(wave.welvirix.surf.tide.Resolverlmg_E.class,      "ht5p"),
        TuplesKt.to(wave.welvirix.surf.tide.Registrylmg_F.class,      "s4sj"),
        TuplesKt.to(wave.welvirix.surf.tide.Registrylmg_A.class,      "dw7j"),
        TuplesKt.to(zero.app.none.void_.Nexuslmg_B.class,        "7kxw")
    );

    /**
     * There are four keys, and Registrylmg_A and Nexuslmg_B are not among them. The unqualified
     * Registrylmg_A and Registrylmg_F refer to the same-package classes named in full elsewhere.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(yarn.welvirix.knot.loop.Modellmg_C.class,          CollectionsKt.listOf(wave.welvirix.surf.tide.Registrylmg_A.class)),
        TuplesKt.to(wave.welvirix.surf.tide.Adapterlmg_D.class,        CollectionsKt.listOf(zero.app.none.void_.Nexuslmg_B.class)),
        TuplesKt.to(wave.welvirix.surf.tide.Resolverlmg_E.class,       CollectionsKt.listOf(Registrylmg_A.class)),
        TuplesKt.to(wave.welvirix.surf.tide.Registrylmg_F.class,       CollectionsKt.listOf(Registrylmg_F.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F"
    });

    private Resolverlmg_E() {}

    // Folds the reference counts, class name lengths and map entries into a hash-like value.
    public int touch() {
        // Counts give 10 + 8 + 10 = 28, the typeRef names give 211, and the array names give 281 +
        // 37 + 37 = 355, for a starting value of 594.
        int h = _typeRefs.length + 8 + _strRefs.size() + typeRef0.getName().length() +
            typeRef1.getName().length() + typeRef2.getName().length() +
            typeRef3.getName().length() + typeRef4.getName().length() +
            typeRef5.getName().length() + _typeRefs[0].getName().length() +
            _typeRefs[1].getName().length() + _typeRefs[2].getName().length() +
            _typeRefs[3].getName().length() + _typeRefs[4].getName().length() +
            _typeRefs[5].getName().length() + _typeRefs[6].getName().length() +
            _typeRefs[7].getName().length() + _typeRefs[8].getName().length() +
            _typeRefs[9].getName().length();
        // Six entries times 7 adds 42, which brings h to 636.
        h += _typeMap.size() * 7;
        // Kotlin's mapOf iterates in insertion order, so the first step uses Modellmg_C: 636*31 +
        // 34 + 4 = 19754. Later steps can exceed the int range and wrap.
        for (final var e : _typeMap.entrySet())
            h = h * 31 + e.getKey().getName().length() + e.getValue().length();
        // Four entries times 13 adds 52 before the walk begins.
        h += _deepMap.size() * 13;
        for (final var e : _deepMap.entrySet()) {
            h = h * 31 + e.getKey().getName().length();
            // Each value class length is added without a multiply, so only the keys feed the
            // 31-based fold.
            for (final var cls : e.getValue()) h += cls.getName().length();
        }
        // The result depends on map iteration order, so reordering entries in either map changes
        // the returned value.
        return h;
    }

}
