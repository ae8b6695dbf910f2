/*
 * Keeps one shared instance over a fixed array of eight Class objects and a list of ten class-name
 * strings. touch reduces them to an int by plain addition with no multiplication, so the result
 * does not depend on ordering and stays far below int overflow.
 */
package net.welvirix.media.cache;

import io.welvirix.telemetry.edge.Resolverlmg_E;

import collections.ListFactory;

import java.util.List;

public final class Registrylmg_F {

    public static final Registrylmg_F INSTANCE = new Registrylmg_F();

    private static final String SALT = "c8910db1";

    private static final Class<?> typeAnchor0 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> typeAnchor1 = io.app.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeAnchor2 = net.welvirix.media.cache.Modellmg_C.class;
    private static final Class<?> typeAnchor3 = net.welvirix.media.cache.Adapterlmg_D.class;
    private static final Class<?> typeAnchor4 = Resolverlmg_E.class;
    private static final Class<?> typeAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        typeAnchor0, typeAnchor1, typeAnchor2, typeAnchor3, typeAnchor4, typeAnchor5,
        net.welvirix.media.cache.Registrylmg_F.class,
        net.welvirix.media.cache.Registrylmg_A.class
    };

    private static final List<String> _strRefs = ListFactory.ofAll(
        "Registrylmg_A","Nexuslmg_B","Modellmg_C","Adapterlmg_D",
        "Resolverlmg_E","Resolverlmg_E","Registrylmg_F","Registrylmg_A","Nexuslmg_B","Modellmg_C"
    );

    private Registrylmg_F() {}

    // Sums sizes and class name lengths.
    public int touch() {
        // Starts at 8 + 8 + 10 = 26 if _strRefs keeps all ten names. typeAnchor0 to typeAnchor5
        // are also _typeRefs[0] to [5], so those six name lengths count twice. Slots 6 and 7,
        // net.welvirix.media.cache.Registrylmg_F and net.welvirix.media.cache.Registrylmg_A, add
        // 38 each.
        return _typeRefs.length + 8 + _strRefs.size()
            + typeAnchor0.getName().length()
            + typeAnchor1.getName().length()
            + typeAnchor2.getName().length()
            + typeAnchor3.getName().length()
            + typeAnchor4.getName().length()
            + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
    }
}
