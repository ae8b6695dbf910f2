/*
 * Holds twelve private string keys and eight private class references in static fields, and
 * declares no methods. Every key embeds the eight-character sequence used as the salt in
 * Modellmg_C and Registrylmg_A. The class references are resolved during static initialization, so
 * initializing this class loads the six classes they name. Modellmg_C appears in slots 0 and 6,
 * and Adapterlmg_D in slots 1 and 7. The same eight references appear in Modellmg_CKt and
 * Registrylmg_AKt.
 */
package labs.welvirix.probe.hub;

public final class Nexuslmg_BKt {

    private static final String routeKey0 = "vc8910db1.rs/r_KB";
    private static final String routeKey1 = "c8910db1_host.ep/p_LB";
    private static final String routeKey2 = "view_c8910db1#s_MB";
    private static final String routeKey3 = "c8910db1.h/NB_adapter";
    private static final String routeKey4 = "vp.c8910db1/ch.rx.OB";
    private static final String routeKey5 = "m_c8910db1.core/PB";
    private static final String routeKey6 = "vc8910db1.pr/n_QB";
    private static final String routeKey7 = "c8910db1_flow.ep/b_RB";
    private static final String routeKey8 = "sync_c8910db1#e_SB";
    private static final String routeKey9 = "c8910db1.t/TB_ad";
    private static final String routeKey10 = "vp.c8910db1/r.rs.UB";
    private static final String routeKey11 = "p_c8910db1.link/VB";
    private static final Class<?> anchorRef0 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef1 = zone.welvirix.store.flux.Adapterlmg_D.class;
    private static final Class<?> anchorRef2 = zone.module.store.flux.Resolverlmg_E.class;
    private static final Class<?> anchorRef3 = zone.module.store.flux.Registrylmg_F.class;
    private static final Class<?> anchorRef4 = labs.welvirix.probe.hub.Registrylmg_A.class;
    private static final Class<?> anchorRef5 = wiki.module.codec.lane.Nexuslmg_B.class;
    private static final Class<?> anchorRef6 = labs.welvirix.probe.hub.Modellmg_C.class;
    private static final Class<?> anchorRef7 = zone.welvirix.store.flux.Adapterlmg_D.class;
}
