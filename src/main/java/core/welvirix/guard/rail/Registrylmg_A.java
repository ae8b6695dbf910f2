/*
 * Holds fixed class references, class-to-tag strings, a class-to-class-list map and name strings,
 * and reduces them all to one integer checksum. touch first sums name lengths, then folds the tag
 * map and the list map in their iteration order, multiplying by 31 at each step. All tables are
 * built once during class initialization, and the private constructor leaves INSTANCE as the only
 * instance.
 */
package core.welvirix.guard.rail;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Registrylmg_A {
    private Registrylmg_A() {}

    private static final String SALT = "c8910db1";
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final Class<?> typeRef0 = core.welvirix.guard.rail.Adapterlmg_D.class;
    private static final Class<?> typeRef1 = Resolverlmg_E.class;
    private static final Class<?> typeRef2 = core.welvirix.guard.rail.Registrylmg_F.class;
    private static final Class<?> typeRef3 = core.welvirix.guard.rail.Registrylmg_A.class;
    private static final Class<?> typeRef4 = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeRef5 = core.welvirix.guard.rail.Modellmg_C.class;

    /**
     * Ten slots that repeat the first four types at the end. touch indexes 0 to 9 by hand, so
     * changing the length needs matching edits there.
     */
    private static final Class<?>[] _typeRefs = {
            core.welvirix.guard.rail.Adapterlmg_D.class,
            Resolverlmg_E.class,
            core.welvirix.guard.rail.Registrylmg_F.class,
            core.welvirix.guard.rail.Registrylmg_A.class,
            work.app.state.grid.Nexuslmg_B.class,
            core.welvirix.guard.rail.Modellmg_C.class,
            core.welvirix.guard.rail.Adapterlmg_D.class,
            work.welvirix.state.grid.Resolverlmg_E.class,
            core.welvirix.guard.rail.Registrylmg_F.class,
            core.welvirix.guard.rail.Registrylmg_A.class
    };

    /**
     * mapOf keeps insertion order, which fixes the order of the order-sensitive fold in touch.
     * Each value is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(core.welvirix.guard.rail.Adapterlmg_D.class, "wz4c"),
            TuplesKt.to(Resolverlmg_E.class, "awcd"),
            TuplesKt.to(core.welvirix.guard.rail.Registrylmg_F.class, "moen"),
            TuplesKt.to(core.welvirix.guard.rail.Registrylmg_A.class, "tk72"),
            TuplesKt.to(work.app.state.grid.Nexuslmg_B.class, "tfa5"),
            TuplesKt.to(core.welvirix.guard.rail.Modellmg_C.class, "5xlc")
    );

    /**
     * Each of the four keys maps to a one-element list. The unqualified Adapterlmg_D and
     * Modellmg_C here are the same-package classes.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(core.welvirix.guard.rail.Adapterlmg_D.class, CollectionsKt.listOf(core.welvirix.guard.rail.Registrylmg_A.class)),
            TuplesKt.to(Resolverlmg_E.class, CollectionsKt.listOf(Adapterlmg_D.class)),
            TuplesKt.to(core.welvirix.guard.rail.Registrylmg_F.class, CollectionsKt.listOf(Modellmg_C.class)),
            TuplesKt.to(core.welvirix.guard.rail.Registrylmg_A.class, CollectionsKt.listOf(work.app.state.grid.Nexuslmg_B.class))
    );

    /**
     * touch uses only the size of this list (10), never the strings themselves.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B",
            "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A"
    });

    /**
     * Folds the lengths of all referenced class names and strings into one value.
     */
    public final int touch() {
        // The linear part is 10 + 8, plus the full getName length of the six single refs and all
        // ten array slots, with duplicates counted each time, plus 10 for _strRefs.
        int total = _typeRefs.length + 8 + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length()
                + _typeRefs[8].getName().length() + _typeRefs[9].getName().length()
                + _strRefs.size();
        // Adds 6 * 7 = 42 before the fold.
        total += _typeMap.size() * 7;
        for (var e : _typeMap.entrySet()) {
            // Each step multiplies the running total by 31 and then adds the key's full class name
            // length plus 4 for the tag. Entry order therefore changes the result, and values wrap
            // on int overflow.
            total = total * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 before the second fold over the four list-map keys.
        total += _deepMap.size() * 13;
        for (var e : _deepMap.entrySet()) {
            total = total * 31 + e.getKey().getName().length();
            // List members are added after the key's multiply step, so they are not multiplied for
            // that key. They are multiplied by the next key's step.
            for (var list : e.getValue()) total += list.getName().length();
        }
        return total;
    }
}
