/*
 * Contains twelve private string constants and eight private class literals and no methods or
 * instance state. Its static initialization loads each class the literals name, so any missing one
 * fails initialization with NoClassDefFoundError.
 */
package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

public final class Resolverlmg_EKt {
    private static final String nameEntry0 = "vc8910db1.nd/e_Y";
    private static final String nameEntry1 = "c8910db1_cast.ep/t_Z";
    private static final String nameEntry2 = "edge_c8910db1#r_AB";
    private static final String nameEntry3 = "c8910db1.p/BB_reg";
    private static final String nameEntry4 = "vp.c8910db1/s.node.CB";
    private static final String nameEntry5 = "h_c8910db1.page/DB";
    private static final String nameEntry6 = "vc8910db1.rx/ch_EB";
    private static final String nameEntry7 = "c8910db1_plus.ep/m_FB";
    private static final String nameEntry8 = "labs_c8910db1#n_GB";
    private static final String nameEntry9 = "c8910db1.b/HB_ac";
    private static final String nameEntry10 = "vp.c8910db1/e.nd.IB";
    private static final String nameEntry11 = "t_c8910db1.unit/JB";

    /**
     * Full package prefixes separate the hinge, iris and same-package types that share these
     * simple names. Nexuslmg_B resolves through its import to the hinge class.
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
