/*
 * Private marker strings and class literals with no reader inside the class. All twelve strings
 * embed c8910db1, and the eight literals repeat the shared class list with Registrylmg_F and
 * Registrylmg_A appearing twice.
 */
package io.welvirix.telemetry.edge;

public final class Resolverlmg_EKt {
    private static final String resolverMarker0 = "vc8910db1.node/s_WB";

    private static final String resolverMarker1 = "c8910db1_page.ep/h_XB";

    private static final String resolverMarker2 = "wiki_c8910db1#ch_YB";

    private static final String resolverMarker3 = "c8910db1.m/ZB_sv";

    private static final String resolverMarker4 = "vp.c8910db1/n.pr.AC";

    private static final String resolverMarker5 = "b_c8910db1.work/BC";

    private static final String resolverMarker6 = "vc8910db1.nd/e_CC";

    private static final String resolverMarker7 = "c8910db1_unit.ep/t_DC";

    private static final String resolverMarker8 = "node_c8910db1#r_EC";

    private static final String resolverMarker9 = "c8910db1.p/FC_reg";

    private static final String resolverMarker10 = "vp.c8910db1/s.node.GC";

    private static final String resolverMarker11 = "h_c8910db1.base/HC";

    /**
     * Like the seventh anchor, resolves to Registrylmg_F in net.welvirix.media.cache, so that
     * class's location is fixed at build time.
     */
    private static final Class<?> resolverAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> resolverAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;

    /**
     * Points at Nexuslmg_B in net.vest.media.cache, not in this package.
     */
    private static final Class<?> resolverAnchor2 = net.vest.media.cache.Nexuslmg_B.class;

    private static final Class<?> resolverAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;

    private static final Class<?> resolverAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;

    private static final Class<?> resolverAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?> resolverAnchor6 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> resolverAnchor7 = io.welvirix.telemetry.edge.Registrylmg_A.class;
}
