/*
 * Holds twelve string constants and eight class references as private static final fields, with no
 * methods. The strings are compile-time constants stored in the class file. The class literals are
 * resolved when this class is initialized, which loads each named class without running its static
 * initializer. A referenced class that is absent at run time makes that initialization fail.
 */
package link.app.guard.mesh;

import tech.app.event.queue.Adapterlmg_D;

public final class Resolverlmg_EKt {

    private static final String lookupTag0 = "vc8910db1.rx/ch_A";
    private static final String lookupTag1 = "c8910db1_core.ep/m_B";
    private static final String lookupTag2 = "data_c8910db1#n_C";
    private static final String lookupTag3 = "c8910db1.b/D_ac";
    private static final String lookupTag4 = "vp.c8910db1/e.nd.E";
    private static final String lookupTag5 = "t_c8910db1.cast/F";
    private static final String lookupTag6 = "vc8910db1.rs/r_G";
    private static final String lookupTag7 = "c8910db1_link.ep/p_H";
    private static final String lookupTag8 = "zone_c8910db1#s_I";
    private static final String lookupTag9 = "c8910db1.h/J_adapter";
    private static final String lookupTag10 = "vp.c8910db1/ch.rx.K";
    private static final String lookupTag11 = "m_c8910db1.plus/L";

    /**
     * anchorClass7 names the same class as anchorClass1, so only seven distinct classes are
     * referenced here; a rename must touch both fields.
     */
    private static final Class<?> anchorClass0 = tech.app.event.queue.Nexuslmg_B.class;
    private static final Class<?> anchorClass1 = maps.welvirix.media.fork.Modellmg_C.class;
    private static final Class<?> anchorClass2 = Adapterlmg_D.class;
    private static final Class<?> anchorClass3 = tech.app.event.queue.Resolverlmg_E.class;
    private static final Class<?> anchorClass4 = maps.welvirix.media.fork.Registrylmg_F.class;
    private static final Class<?> anchorClass5 = work.welvirix.state.grid.Registrylmg_A.class;
    private static final Class<?> anchorClass6 = cloud.app.sync.route.Nexuslmg_B.class;
    private static final Class<?> anchorClass7 = maps.welvirix.media.fork.Modellmg_C.class;
}
