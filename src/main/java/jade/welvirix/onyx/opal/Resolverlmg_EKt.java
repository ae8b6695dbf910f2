/*
 * Declares only private constants, twelve strings and eight class literals, with no methods or
 * instances. Every string includes the same eight-character sequence used as SALT in this
 * package's singleton classes. The literals tie the file to the six classes it names, so
 * relocating any of them means updating this file.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

public final class Resolverlmg_EKt {
    private static final String encodedName0 = "vc8910db1.pr/n_UC";
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final String encodedName1 = "c8910db1_work.ep/b_VC";
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final String encodedName2 = "maps_c8910db1#e_WC";
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final String encodedName3 = "c8910db1.t/XC_ad";
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final String encodedName4 = "vp.c8910db1/r.rs.YC";
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final String encodedName5 = "p_c8910db1.host/ZC";
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;
    private static final String encodedName6 = "vc8910db1.node/s_AD";
    private static final String encodedName7 = "c8910db1_base.ep/h_BD";
    private static final String encodedName8 = "net_c8910db1#ch_CD";
    private static final String encodedName9 = "c8910db1.m/DD_sv";
    private static final String encodedName10 = "vp.c8910db1/n.pr.ED";
    private static final String encodedName11 = "b_c8910db1.flow/FD";
    /**
     * ancestorClass6 and ancestorClass7 repeat ancestorClass0 and ancestorClass1, and encodedName6
     * through encodedName11 have no class literal beside them.
     */
    private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_A.class;
}
