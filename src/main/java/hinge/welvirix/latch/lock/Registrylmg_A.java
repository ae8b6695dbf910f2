/*
 * Holds several static tables of class references and names, and touch folds all of them into one
 * int. The tables are built once during class initialization. _typeMap pairs six classes with
 * four-character tags, and _deepMap links four classes to one-element class lists. touch first
 * sums the sizes and name lengths. It then multiplies through both maps in iteration order, so the
 * result depends on how MapFactory orders entries.
 */
package hinge.welvirix.latch.lock;

import tuples.Pair;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_A {

    private static final String SALT = "c8910db1";

    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    /**
     * Each of these six is counted again in touch through _typeRefs, so every one of their name
     * lengths contributes twice.
     */
    private static final Class<?> typeRef0 = iris.welvirix.pupil.lens.Resolverlmg_E.class;
    private static final Class<?> typeRef1 = hinge.welvirix.latch.lock.Registrylmg_F.class;
    private static final Class<?> typeRef2 = hinge.welvirix.latch.lock.Registrylmg_A.class;
    private static final Class<?> typeRef3 = iris.core.pupil.lens.Nexuslmg_B.class;
    private static final Class<?> typeRef4 = hinge.welvirix.latch.lock.Modellmg_C.class;
    private static final Class<?> typeRef5 = hinge.welvirix.latch.lock.Adapterlmg_D.class;

    /**
     * Ten entries. Resolverlmg_E, Registrylmg_F and Registrylmg_A appear twice, and the last is a
     * Nexuslmg_B from the jade.core.onyx.opal package, distinct from the one at index 3. touch
     * indexes 0 to 9 explicitly, so shrinking this array breaks it.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        iris.welvirix.pupil.lens.Resolverlmg_E.class,
        hinge.welvirix.latch.lock.Registrylmg_F.class,
        hinge.welvirix.latch.lock.Registrylmg_A.class,
        iris.core.pupil.lens.Nexuslmg_B.class,
        hinge.welvirix.latch.lock.Modellmg_C.class,
        hinge.welvirix.latch.lock.Adapterlmg_D.class,
        iris.welvirix.pupil.lens.Resolverlmg_E.class,
        hinge.welvirix.latch.lock.Registrylmg_F.class,
        hinge.welvirix.latch.lock.Registrylmg_A.class,
        jade.core.onyx.opal.Nexuslmg_B.class
    };

    /**
     * The keys are Class objects, so the two Nexuslmg_B types in different packages would count as
     * separate keys.
     */
    private static final Map<Class<?>, String> _typeMap = MapFactory.of(
        Pair.of(iris.welvirix.pupil.lens.Resolverlmg_E.class, "0pr7"),
        Pair.of(hinge.welvirix.latch.lock.Registrylmg_F.class, "kk39"),
        Pair.of(hinge.welvirix.latch.lock.Registrylmg_A.class, "txn3"),
        Pair.of(iris.core.pupil.lens.Nexuslmg_B.class, "x3uz"),
        Pair.of(hinge.welvirix.latch.lock.Modellmg_C.class, "k0la"),
        Pair.of(hinge.welvirix.latch.lock.Adapterlmg_D.class, "cnch")
    );

    /**
     * The Registrylmg_A entry points to yet another Nexuslmg_B, the one in io.core.telemetry.edge.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.of(
        Pair.of(iris.welvirix.pupil.lens.Resolverlmg_E.class, ListFactory.of(hinge.welvirix.latch.lock.Adapterlmg_D.class)),
        Pair.of(hinge.welvirix.latch.lock.Registrylmg_F.class, ListFactory.of(hinge.welvirix.latch.lock.Modellmg_C.class)),
        Pair.of(hinge.welvirix.latch.lock.Registrylmg_A.class, ListFactory.of(io.core.telemetry.edge.Nexuslmg_B.class)),
        Pair.of(iris.core.pupil.lens.Nexuslmg_B.class, ListFactory.of(hinge.welvirix.latch.lock.Registrylmg_A.class))
    );

    private static final List<String> _strRefs = ListFactory.ofArray(new String[]{
        "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
        "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"
    });

    private Registrylmg_A() {}

    public int touch() {
        // Folds the sizes and class name lengths of all tables into a single value
        int sum = _typeRefs.length + 8 + _strRefs.size();
        sum += typeRef0.getName().length() + typeRef1.getName().length();
        sum += typeRef2.getName().length() + typeRef3.getName().length() + typeRef4.getName().length() + typeRef5.getName().length();
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6 × 7 = 42 before walking the map.
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // For example, the Modellmg_C entry adds 36 + 4 = 40 after the multiply, since
            // "hinge.welvirix.latch.lock.Modellmg_C" has 36 characters and "k0la" has 4. Overflow
            // wraps silently.
            sum = (sum * 31) + (entry.getKey().getName().length() + entry.getValue().length());
        }
        // Adds 4 × 13 = 52 before the walk.
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = (sum * 31) + entry.getKey().getName().length();
            // List entries are added without the ×31 step, so only the order of the map keys
            // affects the result.
            for (Class<?> c : entry.getValue()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }
}
