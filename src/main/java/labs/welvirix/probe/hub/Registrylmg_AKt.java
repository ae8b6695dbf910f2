package labs.welvirix.probe.hub;

/**
 * Keeps twelve private string constants and eight private class literals as static fields, and the
 * class offers no methods that use them. Each string includes the eight-character sequence that
 * Registrylmg_A holds as SALT. The class literals name Modellmg_C, Adapterlmg_D, Resolverlmg_E,
 * Registrylmg_F, Registrylmg_A and Nexuslmg_B, and they are evaluated when this class initializes,
 * loading those classes. Entries 0 and 6 repeat Modellmg_C, and entries 1 and 7 repeat
 * Adapterlmg_D, matching the first eight slots of Registrylmg_A's array.
 */
public final class Registrylmg_AKt {

    private static final String routeKey0 = "vc8910db1.nd/e_Y";
    private static final String routeKey1 = "c8910db1_cast.ep/t_Z";
    private static final String routeKey2 = "edge_c8910db1#r_AB";
    private static final String routeKey3 = "c8910db1.p/BB_reg";
    private static final String routeKey4 = "vp.c8910db1/s.node.CB";
    private static final String routeKey5 = "h_c8910db1.page/DB";
    private static final String routeKey6 = "vc8910db1.rx/ch_EB";
    private static final String routeKey7 = "c8910db1_plus.ep/m_FB";
    private static final String routeKey8 = "labs_c8910db1#n_GB";
    private static final String routeKey9 = "c8910db1.b/HB_ac";
    private static final String routeKey10 = "vp.c8910db1/e.nd.IB";
    private static final String routeKey11 = "t_c8910db1.unit/JB";
    private static final Class<?> anchorRef0 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef1 = zone.welvirix.store.flux.Adapterlmg_D.class;
    private static final Class<?> anchorRef2 = zone.module.store.flux.Resolverlmg_E.class;
    private static final Class<?> anchorRef3 = zone.module.store.flux.Registrylmg_F.class;
    private static final Class<?> anchorRef4 = labs.welvirix.probe.hub.Registrylmg_A.class;
    private static final Class<?> anchorRef5 = wiki.module.codec.lane.Nexuslmg_B.class;
    private static final Class<?> anchorRef6 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef7 = zone.welvirix.store.flux.Adapterlmg_D.class;
}
