/*
 * Singleton holding eight class references in an array, the first six again as separate fields,
 * and a ten-name list; touch() sums the counts and the qualified-name lengths into one int. Fields
 * are set in source order during static initialization, with INSTANCE created first.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_F {

    private static final String SALT = "c8910db1";

    /**
     * Created before the array, list and classRef fields are set, so the constructor must stay
     * free of calls to touch().
     */
    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    /**
     * touch() indexes entries 0 to 7 by position, so the array needs at least eight elements.
     */
    private static final Class<?>[] _typeRefs = {
        io.welvirix.telemetry.edge.Registrylmg_A.class, io.welvirix.telemetry.edge.Nexuslmg_B.class, Modellmg_C.class, io.welvirix.telemetry.edge.Adapterlmg_D.class, io.welvirix.telemetry.edge.Resolverlmg_E.class, net.welvirix.media.cache.Registrylmg_F.class, net.welvirix.media.cache.Registrylmg_A.class, net.welvirix.media.cache.Nexuslmg_B.class
    };

    /**
     * Repeated names stay in the list, giving size() 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
    });

    private Registrylmg_F() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // Starts from 8 + 8 + 10 = 26, then adds getName().length() for classRef0 to classRef5 and
        // for each array entry, so the first six classes count twice.
        return _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

    /**
     * Same classes as _typeRefs[0] to [5]; still set during class initialization even though
     * declared after touch().
     */
    private static final Class<?> classRef0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> classRef1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> classRef4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> classRef5 = net.welvirix.media.cache.Registrylmg_F.class;
}
