/*
 * Stores twelve private marker strings, each containing c8910db1, and eight private class
 * literals, none of which any code in this class reads. The literals list Registrylmg_F and
 * Registrylmg_A twice.
 */
package io.welvirix.telemetry.edge;

public final class Nexuslmg_BKt {
    private static final String nexusMarker0 = "vc8910db1.pr/n_M";

    private static final String nexusMarker1 = "c8910db1_work.ep/b_N";

    private static final String nexusMarker2 = "maps_c8910db1#e_O";

    private static final String nexusMarker3 = "c8910db1.t/P_ad";

    private static final String nexusMarker4 = "vp.c8910db1/r.rs.Q";

    private static final String nexusMarker5 = "p_c8910db1.host/R";

    private static final String nexusMarker6 = "vc8910db1.node/s_S";

    private static final String nexusMarker7 = "c8910db1_base.ep/h_T";

    private static final String nexusMarker8 = "net_c8910db1#ch_U";

    private static final String nexusMarker9 = "c8910db1.m/V_sv";

    private static final String nexusMarker10 = "vp.c8910db1/n.pr.W";

    private static final String nexusMarker11 = "b_c8910db1.flow/X";

    /**
     * Comes from net.welvirix.media.cache, like the seventh anchor, so that class must stay at
     * that package path for this file to build.
     */
    private static final Class<?> nexusAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> nexusAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;

    /**
     * Taken from net.vest.media.cache rather than from this package.
     */
    private static final Class<?> nexusAnchor2 = net.vest.media.cache.Nexuslmg_B.class;

    private static final Class<?> nexusAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;

    private static final Class<?> nexusAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;

    private static final Class<?> nexusAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?> nexusAnchor6 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> nexusAnchor7 = io.welvirix.telemetry.edge.Registrylmg_A.class;
}
