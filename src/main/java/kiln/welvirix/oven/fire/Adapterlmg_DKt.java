/*
 * Holds twelve private string constants and eight private class literals, with no methods and no
 * instance state. Initializing this class loads every class named below, so a missing one makes
 * initialization fail with NoClassDefFoundError.
 */
package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

public final class Adapterlmg_DKt {
    private static final String nameEntry0 = "vc8910db1.pr/n_M";
    private static final String nameEntry1 = "c8910db1_work.ep/b_N";
    private static final String nameEntry2 = "maps_c8910db1#e_O";
    private static final String nameEntry3 = "c8910db1.t/P_ad";
    private static final String nameEntry4 = "vp.c8910db1/r.rs.Q";
    private static final String nameEntry5 = "p_c8910db1.host/R";
    private static final String nameEntry6 = "vc8910db1.node/s_S";
    private static final String nameEntry7 = "c8910db1_base.ep/h_T";
    private static final String nameEntry8 = "net_c8910db1#ch_U";
    private static final String nameEntry9 = "c8910db1.m/V_sv";
    private static final String nameEntry10 = "vp.c8910db1/n.pr.W";
    private static final String nameEntry11 = "b_c8910db1.flow/X";

    /**
     * Simple names repeat across hinge.welvirix.latch.lock, iris.welvirix.pupil.lens and this
     * package, so only the full qualification decides which type each field holds. Nexuslmg_B
     * comes in through its import.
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
