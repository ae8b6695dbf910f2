/*
 * Keeps twelve private marker strings containing c8910db1 and eight private class literals.
 * Nothing in the class reads any of them, and the literal list repeats Registrylmg_F and
 * Registrylmg_A.
 */
package io.welvirix.telemetry.edge;

public final class Registrylmg_AKt {
    private static final String registryMarker0 = "vc8910db1.rx/ch_A";

    private static final String registryMarker1 = "c8910db1_core.ep/m_B";

    private static final String registryMarker2 = "data_c8910db1#n_C";

    private static final String registryMarker3 = "c8910db1.b/D_ac";

    private static final String registryMarker4 = "vp.c8910db1/e.nd.E";

    private static final String registryMarker5 = "t_c8910db1.cast/F";

    private static final String registryMarker6 = "vc8910db1.rs/r_G";

    private static final String registryMarker7 = "c8910db1_link.ep/p_H";

    private static final String registryMarker8 = "zone_c8910db1#s_I";

    private static final String registryMarker9 = "c8910db1.h/J_adapter";

    private static final String registryMarker10 = "vp.c8910db1/ch.rx.K";

    private static final String registryMarker11 = "m_c8910db1.plus/L";

    /**
     * Both this anchor and the seventh point at Registrylmg_F in net.welvirix.media.cache, so that
     * class's package path is a build-time dependency here.
     */
    private static final Class<?> registryAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> registryAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;

    /**
     * Nexuslmg_B is referenced from net.vest.media.cache.
     */
    private static final Class<?> registryAnchor2 = net.vest.media.cache.Nexuslmg_B.class;

    private static final Class<?> registryAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;

    private static final Class<?> registryAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;

    private static final Class<?> registryAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?> registryAnchor6 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> registryAnchor7 = io.welvirix.telemetry.edge.Registrylmg_A.class;
}
