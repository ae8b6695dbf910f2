package labs.welvirix.probe.hub;

/**
 * Declares twelve private string constants and eight private class literals, with no methods of
 * its own to read them. The strings are compile-time constants. Each of them contains the same
 * eight-character sequence that Modellmg_C returns as its salt. The class literals are evaluated
 * when this class initializes, which loads Modellmg_C, Adapterlmg_D, Resolverlmg_E, Registrylmg_F,
 * Registrylmg_A and Nexuslmg_B. Slots 0 and 6 both name Modellmg_C, and slots 1 and 7 both name
 * Adapterlmg_D.
 */
public final class Modellmg_CKt {

    private static final String routeKey0 = "vc8910db1.node/s_WB";
    private static final String routeKey1 = "c8910db1_page.ep/h_XB";
    private static final String routeKey2 = "wiki_c8910db1#ch_YB";
    private static final String routeKey3 = "c8910db1.m/ZB_sv";
    private static final String routeKey4 = "vp.c8910db1/n.pr.AC";
    private static final String routeKey5 = "b_c8910db1.work/BC";
    private static final String routeKey6 = "vc8910db1.nd/e_CC";
    private static final String routeKey7 = "c8910db1_unit.ep/t_DC";
    private static final String routeKey8 = "node_c8910db1#r_EC";
    private static final String routeKey9 = "c8910db1.p/FC_reg";
    private static final String routeKey10 = "vp.c8910db1/s.node.GC";
    private static final String routeKey11 = "h_c8910db1.base/HC";
    private static final Class<?> anchorRef0 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef1 = zone.welvirix.store.flux.Adapterlmg_D.class;
    private static final Class<?> anchorRef2 = zone.module.store.flux.Resolverlmg_E.class;
    private static final Class<?> anchorRef3 = zone.module.store.flux.Registrylmg_F.class;
    private static final Class<?> anchorRef4 = labs.welvirix.probe.hub.Registrylmg_A.class;
    private static final Class<?> anchorRef5 = wiki.module.codec.lane.Nexuslmg_B.class;
    private static final Class<?> anchorRef6 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef7 = zone.welvirix.store.flux.Adapterlmg_D.class;
}
