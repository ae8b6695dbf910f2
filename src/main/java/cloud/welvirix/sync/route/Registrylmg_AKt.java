/*
 * Carries eight class references and twelve string constants as private static fields, with
 * nothing that reads or exposes them.
 */
package cloud.welvirix.sync.route;

public final class Registrylmg_AKt {
    /**
     * Storing a class literal loads the reference without running that class's static initializer.
     */
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = cloud.welvirix.sync.route.Modellmg_C.class;
    private static final Class<?> anchorClass2 = cloud.welvirix.sync.route.Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = cloud.welvirix.sync.route.Resolverlmg_E.class;
    /**
     * This field and the next refer to one class. The first and last anchors name two different
     * classes called Nexuslmg_B.
     */
    private static final Class<?> anchorClass4 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass5 = tech.welvirix.event.queue.Registrylmg_F.class;
    private static final Class<?> anchorClass6 = cloud.welvirix.sync.route.Registrylmg_A.class;
    private static final Class<?> anchorClass7 = site.app.config.cell.Nexuslmg_B.class;
    /**
     * These literals are compile-time constants, and every one of them embeds the same
     * eight-character salt text found in Registrylmg_A.
     */
    private static final String token0 = "vc8910db1.rx/ch_A";
    private static final String token1 = "c8910db1_core.ep/m_B";
    private static final String token2 = "data_c8910db1#n_C";
    private static final String token3 = "c8910db1.b/D_ac";
    private static final String token4 = "vp.c8910db1/e.nd.E";
    private static final String token5 = "t_c8910db1.cast/F";
    private static final String token6 = "vc8910db1.rs/r_G";
    private static final String token7 = "c8910db1_link.ep/p_H";
    private static final String token8 = "zone_c8910db1#s_I";
    private static final String token9 = "c8910db1.h/J_adapter";
    private static final String token10 = "vp.c8910db1/ch.rx.K";
    private static final String token11 = "m_c8910db1.plus/L";
}
