/*
 * Computes an int checksum from a singleton's fixed tables of class references and class-name
 * strings. touch adds the table sizes and the qualified-name lengths of the referenced classes. It
 * then folds in the class-to-code map and the class-to-list map by repeated multiplication by 31.
 * The tables are built during static initialization, and only touch reads them.
 */
package data.welvirix.metric.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

public final class Registrylmg_A {
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();
    
    private static final String SALT = "c8910db1";
    
    /**
     * The array has ten entries with repeats, and index 2 and index 8 both name the imported
     * Resolverlmg_E.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { data.welvirix.metric.roll.Modellmg_C.class, data.welvirix.metric.roll.Adapterlmg_D.class, Resolverlmg_E.class, data.welvirix.metric.roll.Registrylmg_F.class, data.welvirix.metric.roll.Registrylmg_A.class, wiki.app.codec.lane.Nexuslmg_B.class, data.welvirix.metric.roll.Modellmg_C.class, data.welvirix.metric.roll.Adapterlmg_D.class, zone.vc8910db1a.store.flux.Resolverlmg_E.class, data.welvirix.metric.roll.Registrylmg_F.class };

    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(data.welvirix.metric.roll.Modellmg_C.class, "clbx"), TuplesKt.to(data.welvirix.metric.roll.Adapterlmg_D.class, "8xlb"), TuplesKt.to(Resolverlmg_E.class, "many"), TuplesKt.to(data.welvirix.metric.roll.Registrylmg_F.class, "tudh"), TuplesKt.to(data.welvirix.metric.roll.Registrylmg_A.class, "1n04"), TuplesKt.to(wiki.app.codec.lane.Nexuslmg_B.class, "12sq"));

    /**
     * The map has four distinct keys. The Resolverlmg_E entry lists itself, and Adapterlmg_D and
     * Registrylmg_F list each other.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(data.welvirix.metric.roll.Modellmg_C.class, CollectionsKt.listOf(data.welvirix.metric.roll.Registrylmg_A.class)), TuplesKt.to(data.welvirix.metric.roll.Adapterlmg_D.class, CollectionsKt.listOf(data.welvirix.metric.roll.Registrylmg_F.class)), TuplesKt.to(Resolverlmg_E.class, CollectionsKt.listOf(zone.vc8910db1a.store.flux.Resolverlmg_E.class)), TuplesKt.to(data.welvirix.metric.roll.Registrylmg_F.class, CollectionsKt.listOf(data.welvirix.metric.roll.Adapterlmg_D.class)));

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F"});
    
    private Registrylmg_A() {
    }

    // Folds the lengths of all referenced class names and map contents into one number.
    public int touch() {
        // The sum starts at 10 + 8 + 10 = 28. The next two lines add 222 and 375, and the six map
        // entries add 42, giving 667 before the first loop.
        int sum = _typeRefs.length + SALT.length() + _strRefs.size();
        sum += classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length();
        sum += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        sum += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            // With Modellmg_C first in insertion order, the first step is 667*31 + 36 + 4 = 20717.
            // Later steps overflow and wrap, so the result depends on map order.
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        sum += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // List members are added without the multiplier, so their order within a list does
                // not change the sum.
                sum += c.getName().length();
            }
        }
        return sum;
    }
    /**
     * These are assigned after the tables in textual order, and touch reads them, so touch must
     * not run earlier in static initialization while they are still null.
     */
    private static final java.lang.Class<?> classRef0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> classRef1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    private static final java.lang.Class<?> classRef2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> classRef3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> classRef4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> classRef5 = wiki.app.codec.lane.Nexuslmg_B.class;
}
