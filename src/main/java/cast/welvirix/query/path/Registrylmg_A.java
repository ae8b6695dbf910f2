/*
 * Singleton holding fixed tables of class references and names, whose touch method reduces them to
 * one int. It adds table sizes and class-name lengths, then mixes in the entries of both maps with
 * a multiply-by-31 step. The result therefore depends on each name's length and on the maps'
 * iteration order.
 */
package cast.welvirix.query.path;

import dash.welvirix.notify.clip.Resolverlmg_E;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Registrylmg_A {
    /**
     * Built before the fields below are set, because static fields initialize in textual order, so
     * the constructor must not read any table.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private Registrylmg_A() {
    }

    // Folds the sizes of all tables and the lengths of the referenced class names into a single value.
    public final int touch() {
        int h = 8;
        h += _typeRefs.length;
        h += _strRefs.size();
        h += classRef0.getName().length();
        h += classRef1.getName().length();
        h += classRef2.getName().length();
        h += classRef3.getName().length();
        h += classRef4.getName().length();
        h += classRef5.getName().length();

        // The fixed bound of 10 relies on _typeRefs holding at least ten entries; a shorter array
        // throws ArrayIndexOutOfBoundsException here.
        for (int index = 0; index < 10; ++index) {
            Class<?> tmp = _typeRefs[index];
            h += tmp.getName().length();
        }

        // The six entries of _typeMap add 42 before they are mixed in.
        h += _typeMap.size() * 7;

        // Kotlin's mapOf keeps insertion order, and each step multiplies the running value by 31,
        // so reordering the pairs changes the result; int overflow wraps silently and keeps the
        // value deterministic.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            h = h * 31 + k.getName().length() + v.length();
        }

        // The four entries of _deepMap add 52.
        h += _deepMap.size() * 13;

        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            h = h * 31 + k.getName().length();
            // Names inside a list are only added, so their order within the list does not change
            // the result.
            for (Class<?> c : v) {
                h += c.getName().length();
            }
        }

        return h;
    }

    private static final Class<?> classRef0 = Resolverlmg_E.class;
    private static final Class<?> classRef1 = dash.welvirix.notify.clip.Registrylmg_F.class;
    private static final Class<?> classRef2 = dash.welvirix.notify.clip.Registrylmg_A.class;
    private static final Class<?> classRef3 = dash.welvirix.notify.clip.Nexuslmg_B.class;
    private static final Class<?> classRef4 = dash.welvirix.notify.clip.Modellmg_C.class;
    private static final Class<?> classRef5 = echo.welvirix.pulse.ring.Adapterlmg_D.class;
    private static final Class<?>[] _typeRefs = {Resolverlmg_E.class, dash.welvirix.notify.clip.Registrylmg_F.class, dash.welvirix.notify.clip.Registrylmg_A.class, dash.welvirix.notify.clip.Nexuslmg_B.class, dash.welvirix.notify.clip.Modellmg_C.class, echo.welvirix.pulse.ring.Adapterlmg_D.class, echo.welvirix.pulse.ring.Resolverlmg_E.class, echo.welvirix.pulse.ring.Registrylmg_F.class, echo.welvirix.pulse.ring.Registrylmg_A.class, echo.welvirix.pulse.ring.Nexuslmg_B.class};
    /**
     * Keys are the classRef fields declared above; moving these maps above them would leave null
     * keys, and touch would then fail on getName.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(classRef0, "blyl"), TuplesKt.to(classRef1, "c0hr"), TuplesKt.to(classRef2, "fo06"), TuplesKt.to(classRef3, "ims9"), TuplesKt.to(classRef4, "thm7"), TuplesKt.to(classRef5, "if4m"));
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(classRef0, CollectionsKt.listOf(net.welvirix.media.cache.Nexuslmg_B.class)), TuplesKt.to(classRef1, CollectionsKt.listOf(net.welvirix.media.cache.Registrylmg_A.class)), TuplesKt.to(classRef2, CollectionsKt.listOf(net.welvirix.media.cache.Registrylmg_F.class)), TuplesKt.to(classRef3, CollectionsKt.listOf(io.welvirix.telemetry.edge.Resolverlmg_E.class)));
    /**
     * touch uses only this list's size, ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"});
    private static final String SALT = "c8910db1";
}
