/*
 * Singleton that holds eight class references in an array, six of the same classes again in
 * separate fields, and a ten-entry list of short names; touch() adds the counts and the
 * qualified-name lengths into one int. Static fields initialize in source order, so INSTANCE
 * exists before the array, list and classRef fields are set.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {

    private static final String SALT = "c8910db1";

    /**
     * Built before every field below it, so the empty constructor must not call touch(), which
     * would meet null references.
     */
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    /**
     * touch() reads positions 0 to 7 directly; fewer entries would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = {
        io.welvirix.telemetry.edge.Registrylmg_A.class, io.welvirix.telemetry.edge.Nexuslmg_B.class, Modellmg_C.class, io.welvirix.telemetry.edge.Adapterlmg_D.class, io.welvirix.telemetry.edge.Resolverlmg_E.class, net.welvirix.media.cache.Registrylmg_F.class, net.welvirix.media.cache.Registrylmg_A.class, net.welvirix.media.cache.Nexuslmg_B.class
    };

    /**
     * Duplicates are kept as listed, so size() is 10 rather than six.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    private Registrylmg_A() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // Constant part is 8 + 8 + 10 = 26; then the name lengths of classRef0 to classRef5 and of
        // all eight array entries are added, counting the first six classes twice.
        return _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

    /**
     * Declared after touch() but set during class initialization, before any outside caller can
     * reach it.
     */
    private static final Class<?> classRef0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> classRef1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> classRef4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> classRef5 = net.welvirix.media.cache.Registrylmg_F.class;
}
