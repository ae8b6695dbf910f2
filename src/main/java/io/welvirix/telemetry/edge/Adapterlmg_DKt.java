/*
 * Holds twelve private string constants and eight private class literals that nothing in the class
 * reads. Every string embeds c8910db1, the same text as the SALT fields in this package. The
 * literals name Registrylmg_F and Registrylmg_A twice each.
 */
package io.welvirix.telemetry.edge;

public final class Adapterlmg_DKt {
    private static final String keyMapperMarker0 = "vc8910db1.rs/r_KB";

    private static final String keyMapperMarker1 = "c8910db1_host.ep/p_LB";

    private static final String keyMapperMarker2 = "view_c8910db1#s_MB";

    private static final String keyMapperMarker3 = "c8910db1.h/NB_adapter";

    private static final String keyMapperMarker4 = "vp.c8910db1/ch.rx.OB";

    private static final String keyMapperMarker5 = "m_c8910db1.core/PB";

    private static final String keyMapperMarker6 = "vc8910db1.pr/n_QB";

    private static final String keyMapperMarker7 = "c8910db1_flow.ep/b_RB";

    private static final String keyMapperMarker8 = "sync_c8910db1#e_SB";

    private static final String keyMapperMarker9 = "c8910db1.t/TB_ad";

    private static final String keyMapperMarker10 = "vp.c8910db1/r.rs.UB";

    private static final String keyMapperMarker11 = "p_c8910db1.link/VB";

    /**
     * This anchor and the seventh one resolve to Registrylmg_F in net.welvirix.media.cache, not in
     * this package, so moving or renaming that class breaks this file at build time.
     */
    private static final Class<?> keyMapperAnchor0 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> keyMapperAnchor1 = io.welvirix.telemetry.edge.Registrylmg_A.class;

    /**
     * Nexuslmg_B is likewise taken from another package, net.vest.media.cache.
     */
    private static final Class<?> keyMapperAnchor2 = net.vest.media.cache.Nexuslmg_B.class;

    private static final Class<?> keyMapperAnchor3 = io.welvirix.telemetry.edge.Modellmg_C.class;

    private static final Class<?> keyMapperAnchor4 = io.welvirix.telemetry.edge.Adapterlmg_D.class;

    private static final Class<?> keyMapperAnchor5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;

    private static final Class<?> keyMapperAnchor6 = net.welvirix.media.cache.Registrylmg_F.class;

    private static final Class<?> keyMapperAnchor7 = io.welvirix.telemetry.edge.Registrylmg_A.class;
}
