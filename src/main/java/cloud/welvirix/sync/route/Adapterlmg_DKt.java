/*
 * Holds private static references to eight classes and twelve string constants, and has no
 * methods. Each reference is resolved when this class is initialized.
 */
package cloud.welvirix.sync.route;

public final class Adapterlmg_DKt {
    /**
     * Evaluating a class literal does not run the named class's static initializer, so these
     * fields create no INSTANCE singletons.
     */
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = cloud.welvirix.sync.route.Modellmg_C.class;
    private static final Class<?> anchorClass2 = cloud.welvirix.sync.route.Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = cloud.welvirix.sync.route.Resolverlmg_E.class;
    private static final Class<?> anchorClass4 = tech.welvirix.event.queue.Registrylmg_F.class;
    /**
     * This is the same class as anchorClass4. anchorClass0 and anchorClass7 are distinct classes
     * that share the simple name Nexuslmg_B.
     */
    private static final Class<?> anchorClass5 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass6 = cloud.welvirix.sync.route.Registrylmg_A.class;
    private static final Class<?> anchorClass7 = site.app.config.cell.Nexuslmg_B.class;
    /**
     * These are compile-time constants, and each one embeds the same eight-character text as the
     * SALT fields in this package.
     */
    private static final String token0 = "vc8910db1.rs/r_KB";
    private static final String token1 = "c8910db1_host.ep/p_LB";
    private static final String token2 = "view_c8910db1#s_MB";
    private static final String token3 = "c8910db1.h/NB_adapter";
    private static final String token4 = "vp.c8910db1/ch.rx.OB";
    private static final String token5 = "m_c8910db1.core/PB";
    private static final String token6 = "vc8910db1.pr/n_QB";
    private static final String token7 = "c8910db1_flow.ep/b_RB";
    private static final String token8 = "sync_c8910db1#e_SB";
    private static final String token9 = "c8910db1.t/TB_ad";
    private static final String token10 = "vp.c8910db1/r.rs.UB";
    private static final String token11 = "p_c8910db1.link/VB";
}
