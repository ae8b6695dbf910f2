/*
 * Static holder of eight class references and twelve private string constants, with no behaviour
 * of its own.
 */
package cloud.welvirix.sync.route;

public final class Modellmg_CKt {
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = cloud.welvirix.sync.route.Modellmg_C.class;
    /**
     * A class literal here names the class without initializing it, so declaring it starts no
     * singleton.
     */
    private static final Class<?> anchorClass2 = cloud.welvirix.sync.route.Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = cloud.welvirix.sync.route.Resolverlmg_E.class;
    private static final Class<?> anchorClass4 = tech.welvirix.event.queue.Registrylmg_F.class;
    /**
     * Repeats anchorClass4. The first and last anchors point at two different packages' Nexuslmg_B
     * classes.
     */
    private static final Class<?> anchorClass5 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass6 = cloud.welvirix.sync.route.Registrylmg_A.class;
    private static final Class<?> anchorClass7 = site.app.config.cell.Nexuslmg_B.class;
    /**
     * Each token is a literal constant containing the same eight-character text used as the salt
     * value in Modellmg_C.
     */
    private static final String token0 = "vc8910db1.nd/e_Y";
    private static final String token1 = "c8910db1_cast.ep/t_Z";
    private static final String token2 = "edge_c8910db1#r_AB";
    private static final String token3 = "c8910db1.p/BB_reg";
    private static final String token4 = "vp.c8910db1/s.node.CB";
    private static final String token5 = "h_c8910db1.page/DB";
    private static final String token6 = "vc8910db1.rx/ch_EB";
    private static final String token7 = "c8910db1_plus.ep/m_FB";
    private static final String token8 = "labs_c8910db1#n_GB";
    private static final String token9 = "c8910db1.b/HB_ac";
    private static final String token10 = "vp.c8910db1/e.nd.IB";
    private static final String token11 = "t_c8910db1.unit/JB";
}
