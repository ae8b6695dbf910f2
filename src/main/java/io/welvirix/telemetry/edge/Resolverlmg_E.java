/*
 * Singleton whose touch sums fixed counts and fully qualified class-name lengths in three steps.
 * Its inputs are the same classes and sizes as Registrylmg_A.touch, so the two methods return the
 * same value. SALT and the list contents are not read.
 */
package io.welvirix.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Resolverlmg_E {
    public static final Resolverlmg_E INSTANCE = new Resolverlmg_E();

    private static final String SALT = "c8910db1";

    private static final Class<?> indexAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> indexAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> indexAnchor2 = net.vest.media.cache.Nexuslmg_B.class;
    private static final Class<?> indexAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;
    private static final Class<?> indexAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> indexAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    /**
     * Slots 6 and 7 duplicate slots 0 and 1. touch reads indices 0 to 7 explicitly, so the array
     * needs at least eight entries.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
            net.welvirix.media.cache.Registrylmg_F.class,
            io.welvirix.telemetry.edge.Registrylmg_A.class,
            net.vest.media.cache.Nexuslmg_B.class,
            io.welvirix.telemetry.edge.Modellmg_C.class,
            io.welvirix.telemetry.edge.Adapterlmg_D.class,
            io.welvirix.telemetry.edge.Resolverlmg_E.class,
            net.welvirix.media.cache.Registrylmg_F.class,
            io.welvirix.telemetry.edge.Registrylmg_A.class
    };

    /**
     * Only the size, 10, is used.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
            "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
            "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"
    });

    private Resolverlmg_E() {
    }

    public int touch() {
        // Base is 8 + 8 + 10 = 26.
        int result = typeRefs.length + 8 + strRefs.size();
        // Adds the six anchor name lengths; for example, io.welvirix.telemetry.edge.Adapterlmg_D
        // contributes 39.
        result += indexAnchor0.getName().length() + indexAnchor1.getName().length()
                + indexAnchor2.getName().length() + indexAnchor3.getName().length()
                + indexAnchor4.getName().length() + indexAnchor5.getName().length();
        // Adds all eight array name lengths, counting Registrylmg_F and Registrylmg_A twice more.
        // A renamed or moved class shifts the total.
        result += typeRefs[0].getName().length() + typeRefs[1].getName().length()
                + typeRefs[2].getName().length() + typeRefs[3].getName().length()
                + typeRefs[4].getName().length() + typeRefs[5].getName().length()
                + typeRefs[6].getName().length() + typeRefs[7].getName().length();
        return result;
    }
}
