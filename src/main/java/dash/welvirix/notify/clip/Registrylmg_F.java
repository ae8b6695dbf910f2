/*
 * Singleton whose touch combines three fixed sources into one int: the name lengths of ten
 * referenced classes, a class-to-code map, and a class-to-list map. The first part is a plain sum.
 * Each map then mixes its entries in with a multiply-by-31 step, so the map part depends on entry
 * order as well as content.
 */
package dash.welvirix.notify.clip;

import cast.welvirix.query.path.Adapterlmg_D;

import tuples.Pair;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final String SALT = "c8910db1";

    private static final Class<?> _a0 = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> _a1 = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> _a2 = cast.app.query.path.Nexuslmg_B.class;
    private static final Class<?> _a3 = dash.welvirix.notify.clip.Modellmg_C.class;
    private static final Class<?> _a4 = Adapterlmg_D.class;
    private static final Class<?> _a5 = cast.welvirix.query.path.Adapterlmg_D.class;
    /**
     * Ten entries: index 7 repeats index 0, index 8 repeats index 1, and index 9 is a Nexuslmg_B
     * from echo.app.pulse.ring, distinct from the one at index 2.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        dash.welvirix.notify.clip.Registrylmg_F.class,
        dash.welvirix.notify.clip.Registrylmg_A.class,
        cast.app.query.path.Nexuslmg_B.class,
        dash.welvirix.notify.clip.Modellmg_C.class,
        Adapterlmg_D.class,
        cast.welvirix.query.path.Adapterlmg_D.class,
        dash.welvirix.notify.clip.Resolverlmg_E.class,
        dash.welvirix.notify.clip.Registrylmg_F.class,
        dash.welvirix.notify.clip.Registrylmg_A.class,
        echo.app.pulse.ring.Nexuslmg_B.class
    };

    /**
     * Keys five and six are the same class, since Adapterlmg_D is imported from
     * cast.welvirix.query.path, so the entry count touch sees depends on how MapFactory.of handles
     * a repeated key.
     */
    private static final Map<Class<?>, String> _typeMap = MapFactory.of(
        Pair.of(dash.welvirix.notify.clip.Registrylmg_F.class, "6mh6"),
        Pair.of(dash.welvirix.notify.clip.Registrylmg_A.class, "nbg1"),
        Pair.of(cast.app.query.path.Nexuslmg_B.class, "doda"),
        Pair.of(dash.welvirix.notify.clip.Modellmg_C.class, "6olp"),
        Pair.of(Adapterlmg_D.class, "3dbw"),
        Pair.of(cast.welvirix.query.path.Adapterlmg_D.class, "8o16")
    );

    /**
     * Each of the four keys maps to a one-element list; Registrylmg_F and Registrylmg_A list each
     * other.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.of(
        Pair.of(
            dash.welvirix.notify.clip.Registrylmg_F.class,
            ListFactory.single(
                dash.welvirix.notify.clip.Registrylmg_A.class
            )
        ),
        Pair.of(
            dash.welvirix.notify.clip.Registrylmg_A.class,
            ListFactory.single(
                dash.welvirix.notify.clip.Registrylmg_F.class
            )
        ),
        Pair.of(
            cast.app.query.path.Nexuslmg_B.class,
            ListFactory.single(
                dash.welvirix.notify.clip.Resolverlmg_E.class
            )
        ),
        Pair.of(
            dash.welvirix.notify.clip.Modellmg_C.class,
            ListFactory.single(
                cast.welvirix.query.path.Adapterlmg_D.class
            )
        )
    );

    private static final List<String> _strRefs = ListFactory.fromArray(new String[] {
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B",
        "Modellmg_C",
        "Adapterlmg_D",
        "Adapterlmg_D",
        "Resolverlmg_E",
        "Registrylmg_F",
        "Registrylmg_A",
        "Nexuslmg_B"
    });

    private Registrylmg_F() {}

    // Folds the lengths of the referenced class names and map entries into one value.
    public final int touch() {
        // The first six array entries match _a0 to _a5, so those name lengths count twice.
        int total = _typeRefs.length + 8 + _strRefs.size()
            + _a0.getName().length()
            + _a1.getName().length()
            + _a2.getName().length()
            + _a3.getName().length()
            + _a4.getName().length()
            + _a5.getName().length()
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
        Map<Class<?>, String> map = _typeMap;
        // Seven per entry is added before the loop, so a change in entry count shifts the result
        // on its own.
        total += map.size() * 7;
        java.util.Map.Entry<Class<?>, String> entry;
        for (java.util.Iterator<java.util.Map.Entry<Class<?>, String>> it = map.entrySet().iterator(); it.hasNext();) {
            entry = it.next();
            Class<?> k = entry.getKey();
            String v = entry.getValue();
            // Multiplies by 31, then adds the key's name length and the code's length; the
            // Registrylmg_F entry adds 39 + 4 = 43. Java int arithmetic wraps silently, so the
            // value is reduced modulo 2^32 and may be negative.
            total = total * 31 + k.getName().length() + v.length();
        }
        Map<Class<?>, List<Class<?>>> map2 = _deepMap;
        // Thirteen per entry, added in the same way as the seven for the first map.
        total += map2.size() * 13;
        java.util.Map.Entry<Class<?>, List<Class<?>>> entry2;
        java.util.List<Class<?>> list;
        for (java.util.Iterator<java.util.Map.Entry<Class<?>, List<Class<?>>>> it2 = map2.entrySet().iterator(); it2.hasNext();) {
            entry2 = it2.next();
            list = entry2.getValue();
            // Only the key's length follows the multiply; the listed names are added after it
            // unscaled. For the Modellmg_C entry that adds 36, then 37 for
            // cast.welvirix.query.path.Adapterlmg_D.
            total = total * 31 + entry2.getKey().getName().length();
            for (java.util.Iterator<Class<?>> it3 = list.iterator(); it3.hasNext();) {
                total += it3.next().getName().length();
            }
        }
        return total;
    }
}
