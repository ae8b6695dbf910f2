/*
 * Singleton whose touch adds fixed counts to the lengths of fully qualified class names. The
 * result changes only if a referenced class is renamed or moved. The string list adds only its
 * size, and SALT is not read.
 */
package io.welvirix.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Registrylmg_A {
    public static final Registrylmg_A INSTANCE = new Registrylmg_A();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> typeAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> typeAnchor2 = net.vest.media.cache.Nexuslmg_B.class;
    private static final Class<?> typeAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;
    private static final Class<?> typeAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> typeAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    /**
     * Entries 6 and 7 repeat entries 0 and 1. touch indexes slots 0 to 7 directly, so shrinking
     * the array below eight throws ArrayIndexOutOfBoundsException.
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
     * Only the size, 10, reaches touch; the names themselves are not read.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
            "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C",
            "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F",
            "Registrylmg_A", "Nexuslmg_B", "Modellmg_C"
    });

    private Registrylmg_A() {
    }

    public int touch() {
        // Starts at 8 + 8 + 10 = 26, then adds fourteen getName lengths, six from the anchors and
        // eight from the array. For example, io.welvirix.telemetry.edge.Registrylmg_A is 40
        // characters and appears three times.
        return typeRefs.length + 8 + strRefs.size()
                + typeAnchor0.getName().length() + typeAnchor1.getName().length()
                + typeAnchor2.getName().length() + typeAnchor3.getName().length()
                + typeAnchor4.getName().length() + typeAnchor5.getName().length()
                + typeRefs[0].getName().length() + typeRefs[1].getName().length()
                + typeRefs[2].getName().length() + typeRefs[3].getName().length()
                + typeRefs[4].getName().length() + typeRefs[5].getName().length()
                + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
