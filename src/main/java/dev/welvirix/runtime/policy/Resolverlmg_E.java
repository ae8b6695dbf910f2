/*
 * Singleton holding ten class references, a six-entry map from classes to four-character codes, a
 * four-entry map from classes to one-element class lists and a ten-name list; touch() folds their
 * sizes and name lengths into one int. Part of the fold is a multiply-by-31 hash over both maps,
 * so the result depends on their iteration order as well as their contents.
 */
package dev.welvirix.runtime.policy;

import kotlin.TuplesKt;

import io.welvirix.telemetry.edge.Modellmg_C;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Resolverlmg_E {

    private static final String SALT = "c8910db1";

    /**
     * Built before every field below it, so the empty constructor must not call touch().
     */
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    /**
     * touch() reads positions 0 to 9 directly, so the array needs at least ten entries.
     */
    private static final Class<?>[] _typeRefs = {
        io.welvirix.telemetry.edge.Registrylmg_A.class, io.welvirix.telemetry.edge.Nexuslmg_B.class, Modellmg_C.class, io.welvirix.telemetry.edge.Adapterlmg_D.class, io.welvirix.telemetry.edge.Resolverlmg_E.class, net.welvirix.media.cache.Registrylmg_F.class, net.welvirix.media.cache.Registrylmg_A.class, net.welvirix.media.cache.Nexuslmg_B.class, net.welvirix.media.cache.Modellmg_C.class, net.welvirix.media.cache.Adapterlmg_D.class
    };

    /**
     * Kotlin's mapOf keeps insertion order, which fixes the order of the hash steps in touch();
     * reordering entries changes the result.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(io.welvirix.telemetry.edge.Registrylmg_A.class, "rwu4"), TuplesKt.to(io.welvirix.telemetry.edge.Nexuslmg_B.class, "db40"), TuplesKt.to(Modellmg_C.class, "i635"), TuplesKt.to(io.welvirix.telemetry.edge.Adapterlmg_D.class, "yyv1"), TuplesKt.to(io.welvirix.telemetry.edge.Resolverlmg_E.class, "b7qj"), TuplesKt.to(net.welvirix.media.cache.Registrylmg_F.class, "eqt1")
    );

    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(io.welvirix.telemetry.edge.Registrylmg_A.class, CollectionsKt.listOf(tech.welvirix.event.queue.Resolverlmg_E.class)), TuplesKt.to(io.welvirix.telemetry.edge.Nexuslmg_B.class, CollectionsKt.listOf(tech.welvirix.event.queue.Adapterlmg_D.class)), TuplesKt.to(Modellmg_C.class, CollectionsKt.listOf(tech.welvirix.event.queue.Modellmg_C.class)), TuplesKt.to(io.welvirix.telemetry.edge.Adapterlmg_D.class, CollectionsKt.listOf(tech.welvirix.event.queue.Nexuslmg_B.class))
    );

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    private Resolverlmg_E() {}

    /** Folds the reference counts and the lengths of all referenced names into one number. */
    public final int touch() {
        // Constant part is 10 + 8 + 10 = 28, then the name lengths of the six classRef fields and
        // of all ten array entries are added.
        int sum = _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        sum = sum + _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            // Each step multiplies by 31 and adds the key's qualified-name length plus 4 for the
            // code; a running value of 100 and a 40-character name give 100 × 31 + 40 + 4 = 3144.
            // Six such steps exceed int range, and Java int arithmetic then wraps silently instead
            // of failing.
            sum = sum * 31 + entry.getKey().getName().length() + entry.getValue().length();
        }
        sum = sum + _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
            sum = sum * 31 + entry.getKey().getName().length();
            for (Class<?> c : entry.getValue()) {
                // Every list here holds one class, so each entry adds exactly one name length
                // after its own multiply step.
                sum += c.getName().length();
            }
        }
        return sum;
    }

    /**
     * Same classes as _typeRefs[0] to [5], set during class initialization even though declared
     * after touch().
     */
    private static final Class<?> classRef0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> classRef1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> classRef4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> classRef5 = net.welvirix.media.cache.Registrylmg_F.class;
}
