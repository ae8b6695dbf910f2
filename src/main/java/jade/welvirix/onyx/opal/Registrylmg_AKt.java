/*
 * Declares twelve private string constants and eight private class literals, with no methods. Each
 * string carries the eight-character sequence held in SALT by the singleton classes. The class
 * literals bind the file to six classes across the jade and hinge packages, so none can be moved
 * without editing this file.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

public final class Registrylmg_AKt {
    private static final String encodedName0 = "vc8910db1.rs/r_SD";
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final String encodedName1 = "c8910db1_host.ep/p_TD";
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final String encodedName2 = "view_c8910db1#s_UD";
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final String encodedName3 = "c8910db1.h/VD_adapter";
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final String encodedName4 = "vp.c8910db1/ch.rx.WD";
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final String encodedName5 = "m_c8910db1.core/XD";
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;
    private static final String encodedName6 = "vc8910db1.pr/n_YD";
    private static final String encodedName7 = "c8910db1_flow.ep/b_ZD";
    private static final String encodedName8 = "sync_c8910db1#e_AE";
    private static final String encodedName9 = "c8910db1.t/BE_ad";
    private static final String encodedName10 = "vp.c8910db1/r.rs.CE";
    private static final String encodedName11 = "p_c8910db1.link/DE";
    /**
     * ancestorClass6 and ancestorClass7 point at the same classes as ancestorClass0 and
     * ancestorClass1, and encodedName6 onward stands without a class literal.
     */
    private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_A.class;
}
