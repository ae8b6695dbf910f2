/*
 * Holds only private constants: eight class literals and twelve fixed strings, with no methods or
 * state. Class initialization assigns the literals, so each referenced class must be resolvable at
 * that point.
 */
package app.welvirix.bridge.node;

public final class Registrylmg_FKt {

    /**
     * Evaluating a class literal loads the class without initializing it. If the class is not
     * found, this class fails to initialize with NoClassDefFoundError.
     */
    private static final Class<?> typeAnchor0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> typeAnchor1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeAnchor2 = io.welvirix.telemetry.edge.Modellmg_C.class;
    private static final Class<?> typeAnchor3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> typeAnchor4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> typeAnchor5 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> typeAnchor6 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> typeAnchor7 = net.welvirix.media.cache.Nexuslmg_B.class;

    /**
     * Because these final strings are set from literals, they are compile-time constants whose
     * values are inlined wherever they are read.
     */
    private static final String mcnText0 = "vc8910db1.rs/r_KB";
    private static final String mcnText1 = "c8910db1_host.ep/p_LB";
    private static final String mcnText2 = "view_c8910db1#s_MB";
    private static final String mcnText3 = "c8910db1.h/NB_adapter";
    private static final String mcnText4 = "vp.c8910db1/ch.rx.OB";
    private static final String mcnText5 = "m_c8910db1.core/PB";
    private static final String mcnText6 = "vc8910db1.pr/n_QB";
    private static final String mcnText7 = "c8910db1_flow.ep/b_RB";
    private static final String mcnText8 = "sync_c8910db1#e_SB";
    private static final String mcnText9 = "c8910db1.t/TB_ad";
    private static final String mcnText10 = "vp.c8910db1/r.rs.UB";
    private static final String mcnText11 = "p_c8910db1.link/VB";
}
