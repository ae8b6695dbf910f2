/*
 * Keeps one shared instance holding fixed tables of Class objects and names, and touch condenses
 * them into one int. The value comes from three passes: a plain sum of table sizes and fully
 * qualified name lengths, a fold with multiplier 31 over _typeMap, and a second fold over
 * _deepMap. Because touch measures getName(), moving or renaming any referenced class changes the
 * result, and the folds also make it depend on each map's iteration order.
 */
package net.welvirix.media.cache;

import tuples.PairFactory;

import io.welvirix.telemetry.edge.Resolverlmg_E;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_A {

    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAnchor0 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> typeAnchor1 = io.app.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeAnchor2 = net.welvirix.media.cache.Modellmg_C.class;
    private static final Class<?> typeAnchor3 = net.welvirix.media.cache.Adapterlmg_D.class;
    /**
     * typeAnchor4 and typeAnchor5 name the same Resolverlmg_E, once through the import and once by
     * full name, so they hold one Class object.
     */
    private static final Class<?> typeAnchor4 = Resolverlmg_E.class;
    private static final Class<?> typeAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    /**
     * Ten slots, the first six repeating typeAnchor0 to typeAnchor5, so those name lengths count
     * twice in touch; slot 8 is the org.app.image.pipe Nexuslmg_B, distinct from the one in slot
     * 1.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeAnchor0, typeAnchor1, typeAnchor2, typeAnchor3, typeAnchor4, typeAnchor5,
        net.welvirix.media.cache.Registrylmg_F.class,
        net.welvirix.media.cache.Registrylmg_A.class,
        org.app.image.pipe.Nexuslmg_B.class,
        net.welvirix.media.cache.Modellmg_C.class
    };

    /**
     * Class does not override equals, so keys match by identity and the shared
     * typeAnchor4/typeAnchor5 object arrives twice; how many entries remain depends on MapFactory.
     */
    private static final Map<Class<?>, String> _typeMap = MapFactory.of(
        PairFactory.of(typeAnchor0, "7k4t"),
        PairFactory.of(typeAnchor1, "a40l"),
        PairFactory.of(typeAnchor2, "y27q"),
        PairFactory.of(typeAnchor3, "ewim"),
        PairFactory.of(typeAnchor4, "u0hj"),
        PairFactory.of(typeAnchor5, "e79d")
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.of(
        PairFactory.of(typeAnchor0, ListFactory.of(net.welvirix.media.cache.Registrylmg_A.class)),
        PairFactory.of(typeAnchor1, ListFactory.of(net.welvirix.media.cache.Registrylmg_F.class)),
        PairFactory.of(typeAnchor2, ListFactory.of(io.welvirix.telemetry.edge.Resolverlmg_E.class)),
        PairFactory.of(typeAnchor3, ListFactory.of(net.welvirix.media.cache.Adapterlmg_D.class))
    );

    private static final List<String> _strRefs = ListFactory.ofAll(
        "Registrylmg_A","Nexuslmg_B","Modellmg_C","Adapterlmg_D",
        "Resolverlmg_E","Resolverlmg_E","Registrylmg_F","Registrylmg_A","Nexuslmg_B","Modellmg_C"
    );

    private Registrylmg_A() {}

    // Folds sizes and class name lengths into a hash-like value.
    public int touch() {
        // Starts at 10 + 8 + 10 = 28. getName() gives fully qualified names, for example 40
        // characters for net.welvirix.media.cache.Registrylmg_A, so a package rename changes the
        // result.
        int acc = _typeRefs.length + 8 + _strRefs.size()
            + typeAnchor0.getName().length()
            + typeAnchor1.getName().length()
            + typeAnchor2.getName().length()
            + typeAnchor3.getName().length()
            + typeAnchor4.getName().length()
            + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // Each _typeMap entry adds 7 before the fold, so six entries would add 42.
        acc = acc + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // Every value is four characters, so each step is acc * 31 + name length + 4, and int
            // arithmetic wraps silently on overflow.
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        acc = acc + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            // List members are added without multiplying, so their order inside a list does not
            // matter; each list holds one class, so the typeAnchor3 entry adds the Adapterlmg_D
            // name length once for the key and once for the list.
            for (Class<?> c : e.getValue()) {
                acc = acc + c.getName().length();
            }
        }
        return acc;
    }
}
