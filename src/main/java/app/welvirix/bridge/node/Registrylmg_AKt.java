/*
 * Holds only private constants: eight class literals and twelve fixed strings, with no methods or
 * state. The class literals are resolved when this class initializes, so every named class has to
 * be loadable at that moment.
 */
package app.welvirix.bridge.node;

public final class Registrylmg_AKt {

    /**
     * A class literal loads its class but does not run that class's static initializer. A class
     * missing at runtime makes this class's initialization throw NoClassDefFoundError.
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
     * Final string fields with literal values are compile-time constants, so reads of them compile
     * to the literal itself.
     */
    private static final String mcnText0 = "vc8910db1.node/s_WB";
    private static final String mcnText1 = "c8910db1_page.ep/h_XB";
    private static final String mcnText2 = "wiki_c8910db1#ch_YB";
    private static final String mcnText3 = "c8910db1.m/ZB_sv";
    private static final String mcnText4 = "vp.c8910db1/n.pr.AC";
    private static final String mcnText5 = "b_c8910db1.work/BC";
    private static final String mcnText6 = "vc8910db1.nd/e_CC";
    private static final String mcnText7 = "c8910db1_unit.ep/t_DC";
    private static final String mcnText8 = "node_c8910db1#r_EC";
    private static final String mcnText9 = "c8910db1.p/FC_reg";
    private static final String mcnText10 = "vp.c8910db1/s.node.GC";
    private static final String mcnText11 = "h_c8910db1.base/HC";
}
