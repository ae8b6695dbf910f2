/*
 * Declares twelve private string constants and eight private class literals and nothing else: no
 * methods, constructor or instance state. Running its static initializer loads each class
 * referenced below, so every one of them must be loadable for the class to initialize.
 */
package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

public final class Registrylmg_FKt {
    private static final String nameEntry0 = "vc8910db1.rs/r_KB";
    private static final String nameEntry1 = "c8910db1_host.ep/p_LB";
    private static final String nameEntry2 = "view_c8910db1#s_MB";
    private static final String nameEntry3 = "c8910db1.h/NB_adapter";
    private static final String nameEntry4 = "vp.c8910db1/ch.rx.OB";
    private static final String nameEntry5 = "m_c8910db1.core/PB";
    private static final String nameEntry6 = "vc8910db1.pr/n_QB";
    private static final String nameEntry7 = "c8910db1_flow.ep/b_RB";
    private static final String nameEntry8 = "sync_c8910db1#e_SB";
    private static final String nameEntry9 = "c8910db1.t/TB_ad";
    private static final String nameEntry10 = "vp.c8910db1/r.rs.UB";
    private static final String nameEntry11 = "p_c8910db1.link/VB";

    /**
     * The same simple names exist in hinge.welvirix.latch.lock, iris.welvirix.pupil.lens and this
     * package, so only the package prefix decides the type. Nexuslmg_B is taken from its import.
     */
    private static final Class<?> anchorClass0 = hinge.welvirix.latch.lock.Registrylmg_F.class;
    private static final Class<?> anchorClass1 = hinge.welvirix.latch.lock.Registrylmg_A.class;
    private static final Class<?> anchorClass2 = Nexuslmg_B.class;
    private static final Class<?> anchorClass3 = hinge.welvirix.latch.lock.Modellmg_C.class;
    private static final Class<?> anchorClass4 = hinge.welvirix.latch.lock.Adapterlmg_D.class;
    private static final Class<?> anchorClass5 = iris.welvirix.pupil.lens.Resolverlmg_E.class;
    private static final Class<?> anchorClass6 = iris.welvirix.pupil.lens.Registrylmg_F.class;
    private static final Class<?> anchorClass7 = iris.welvirix.pupil.lens.Registrylmg_A.class;
}
