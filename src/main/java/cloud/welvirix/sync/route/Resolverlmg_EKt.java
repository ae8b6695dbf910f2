/*
 * Static constants only: eight class references and twelve strings, with no methods.
 */
package cloud.welvirix.sync.route;

public final class Resolverlmg_EKt {
    /**
     * A class literal yields the Class object without initializing that class, so no static state
     * elsewhere runs on this class's account.
     */
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = cloud.welvirix.sync.route.Modellmg_C.class;
    private static final Class<?> anchorClass2 = cloud.welvirix.sync.route.Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = cloud.welvirix.sync.route.Resolverlmg_E.class;
    /**
     * anchorClass4 and anchorClass5 name one class, and anchorClass0 and anchorClass7 name
     * distinct classes with a shared simple name.
     */
    private static final Class<?> anchorClass4 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass5 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass6 = cloud.welvirix.sync.route.Registrylmg_A.class;
    private static final Class<?> anchorClass7 = site.app.config.cell.Nexuslmg_B.class;
    /**
     * Each string is a compile-time constant, and each one contains the same eight-character text
     * as Resolverlmg_E's SALT.
     */
    private static final String token0 = "vc8910db1.node/s_WB";
    private static final String token1 = "c8910db1_page.ep/h_XB";
    private static final String token2 = "wiki_c8910db1#ch_YB";
    private static final String token3 = "c8910db1.m/ZB_sv";
    private static final String token4 = "vp.c8910db1/n.pr.AC";
    private static final String token5 = "b_c8910db1.work/BC";
    private static final String token6 = "vc8910db1.nd/e_CC";
    private static final String token7 = "c8910db1_unit.ep/t_DC";
    private static final String token8 = "node_c8910db1#r_EC";
    private static final String token9 = "c8910db1.p/FC_reg";
    private static final String token10 = "vp.c8910db1/s.node.GC";
    private static final String token11 = "h_c8910db1.base/HC";
}
