/*
 * Singleton that turns its fixed class references into a constant int by adding the table sizes
 * and the fully qualified name length of each referenced class. Unlike Registrylmg_A, it has no
 * maps and no multiplication.
 */
package data.welvirix.metric.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

public final class Registrylmg_F {
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();
    
    private static final String SALT = "c8910db1";
    
    /**
     * The array has eight entries, and its last two repeat the first two. Index 2 is the imported
     * Resolverlmg_E.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { data.welvirix.metric.roll.Modellmg_C.class, data.welvirix.metric.roll.Adapterlmg_D.class, Resolverlmg_E.class, data.welvirix.metric.roll.Registrylmg_F.class, data.welvirix.metric.roll.Registrylmg_A.class, wiki.app.codec.lane.Nexuslmg_B.class, data.welvirix.metric.roll.Modellmg_C.class, data.welvirix.metric.roll.Adapterlmg_D.class };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F"});
    
    private Registrylmg_F() {
    }

    // Sums the lengths of all referenced class names.
    public int touch() {
        // The sum starts at 8 + 8 + 10 = 26. The six classRef names add 222 and the eight array
        // names add 296, so the result is 544 with no overflow.
        int sum = _typeRefs.length + SALT.length() + _strRefs.size();
        sum += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        return sum;
    }
    /**
     * These are assigned after INSTANCE and the tables, so touch must not run during static
     * initialization before this point, or it reads null.
     */
    private static final java.lang.Class<?> classRef0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> classRef1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    private static final java.lang.Class<?> classRef2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> classRef3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> classRef4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> classRef5 = wiki.app.codec.lane.Nexuslmg_B.class;
}
