/*
 * Private marker strings and class literals that nothing in the class reads. Each of the twelve
 * strings contains c8910db1, and the eight literals repeat the same class list used by the other
 * holders in this package.
 */
package io.welvirix.telemetry.edge;

public final class Modellmg_CKt {
    private static final String modelInfoMarker0 = "vc8910db1.nd/e_Y";

    private static final String modelInfoMarker1 = "c8910db1_cast.ep/t_Z";

    private static final String modelInfoMarker2 = "edge_c8910db1#r_AB";

    private static final String modelInfoMarker3 = "c8910db1.p/BB_reg";

    private static final String modelInfoMarker4 = "vp.c8910db1/s.node.CB";

    private static final String modelInfoMarker5 = "h_c8910db1.page/DB";

    private static final String modelInfoMarker6 = "vc8910db1.rx/ch_EB";

    private static final String modelInfoMarker7 = "c8910db1_plus.ep/m_FB";

    private static final String modelInfoMarker8 = "labs_c8910db1#n_GB";

    private static final String modelInfoMarker9 = "c8910db1.b/HB_ac";

    private static final String modelInfoMarker10 = "vp.c8910db1/e.nd.IB";

    private static final String modelInfoMarker11 = "t_c8910db1.unit/JB";

    /**
     * Resolves to net.welvirix.media.cache.Registrylmg_F, as does the seventh anchor, so this file
     * depends on that package at build time.
     */
    private static final Class<?> modelInfoAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> modelInfoAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;

    /**
     * Refers to Nexuslmg_B in net.vest.media.cache rather than to a class of this package.
     */
    private static final Class<?> modelInfoAnchor2 = net.vest.media.cache.Nexuslmg_B.class;

    private static final Class<?> modelInfoAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;

    private static final Class<?> modelInfoAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;

    private static final Class<?> modelInfoAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?> modelInfoAnchor6 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> modelInfoAnchor7 = io.welvirix.telemetry.edge.Registrylmg_A.class;
}
