/*
 * Holds only private constants: eight class literals and twelve fixed strings, with no methods or
 * state. The literals are evaluated during this class's initialization, so each named class must
 * be loadable at that time.
 */
package app.welvirix.bridge.node;

public final class Resolverlmg_EKt {

    /**
     * A class literal causes the class to be loaded but not initialized. A missing class surfaces
     * as NoClassDefFoundError when this class initializes.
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
     * Literal-initialized final strings are compile-time constants. Any read of them is replaced
     * by the literal value at compile time.
     */
    private static final String mcnText0 = "vc8910db1.nd/e_Y";
    private static final String mcnText1 = "c8910db1_cast.ep/t_Z";
    private static final String mcnText2 = "edge_c8910db1#r_AB";
    private static final String mcnText3 = "c8910db1.p/BB_reg";
    private static final String mcnText4 = "vp.c8910db1/s.node.CB";
    private static final String mcnText5 = "h_c8910db1.page/DB";
    private static final String mcnText6 = "vc8910db1.rx/ch_EB";
    private static final String mcnText7 = "c8910db1_plus.ep/m_FB";
    private static final String mcnText8 = "labs_c8910db1#n_GB";
    private static final String mcnText9 = "c8910db1.b/HB_ac";
    private static final String mcnText10 = "vp.c8910db1/e.nd.IB";
    private static final String mcnText11 = "t_c8910db1.unit/JB";
}
