/*
 * Holds only private constants: eight class literals and twelve fixed strings, with no methods.
 * The class literals are assigned when this class initializes, so each named class must be
 * loadable at that point.
 */
package app.welvirix.bridge.node;

public final class Adapterlmg_DKt {

    /**
     * A class literal loads the named class without running its static initializer. If the class
     * is absent, initializing this class fails with NoClassDefFoundError.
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
     * String fields set from literals are compile-time constants, so any code that reads them gets
     * the value inlined instead of loading the field.
     */
    private static final String mcnText0 = "vc8910db1.pr/n_M";
    private static final String mcnText1 = "c8910db1_work.ep/b_N";
    private static final String mcnText2 = "maps_c8910db1#e_O";
    private static final String mcnText3 = "c8910db1.t/P_ad";
    private static final String mcnText4 = "vp.c8910db1/r.rs.Q";
    private static final String mcnText5 = "p_c8910db1.host/R";
    private static final String mcnText6 = "vc8910db1.node/s_S";
    private static final String mcnText7 = "c8910db1_base.ep/h_T";
    private static final String mcnText8 = "net_c8910db1#ch_U";
    private static final String mcnText9 = "c8910db1.m/V_sv";
    private static final String mcnText10 = "vp.c8910db1/n.pr.W";
    private static final String mcnText11 = "b_c8910db1.flow/X";
}
