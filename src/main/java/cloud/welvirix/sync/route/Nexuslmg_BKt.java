/*
 * Holds fixed references to eight classes and twelve string literals, and declares no methods or
 * instances.
 */
package cloud.welvirix.sync.route;

public final class Nexuslmg_BKt {
    /**
     * Only a reference is stored, and naming a class this way does not trigger its static
     * initialization.
     */
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = cloud.welvirix.sync.route.Modellmg_C.class;
    private static final Class<?> anchorClass2 = cloud.welvirix.sync.route.Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = cloud.welvirix.sync.route.Resolverlmg_E.class;
    /**
     * anchorClass4 and anchorClass5 point at one class, while anchorClass0 and anchorClass7 are
     * different classes that have the same simple name.
     */
    private static final Class<?> anchorClass4 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass5 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass6 = cloud.welvirix.sync.route.Registrylmg_A.class;
    private static final Class<?> anchorClass7 = site.app.config.cell.Nexuslmg_B.class;
    /**
     * These twelve private literals are constants fixed at compile time. All of them contain the
     * eight-character text stored as SALT elsewhere in the package.
     */
    private static final String token0 = "vc8910db1.pr/n_M";
    private static final String token1 = "c8910db1_work.ep/b_N";
    private static final String token2 = "maps_c8910db1#e_O";
    private static final String token3 = "c8910db1.t/P_ad";
    private static final String token4 = "vp.c8910db1/r.rs.Q";
    private static final String token5 = "p_c8910db1.host/R";
    private static final String token6 = "vc8910db1.node/s_S";
    private static final String token7 = "c8910db1_base.ep/h_T";
    private static final String token8 = "net_c8910db1#ch_U";
    private static final String token9 = "c8910db1.m/V_sv";
    private static final String token10 = "vp.c8910db1/n.pr.W";
    private static final String token11 = "b_c8910db1.flow/X";
}
