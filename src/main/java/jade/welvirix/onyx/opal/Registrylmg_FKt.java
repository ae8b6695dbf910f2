/*
 * Carries only constants: twelve private strings and eight private class literals, and no
 * behaviour. Each string includes the eight-character sequence that the singleton classes store as
 * SALT. The literals require Registrylmg_F, Registrylmg_A, Modellmg_C, Adapterlmg_D, Resolverlmg_E
 * and the hinge.core.latch.lock Nexuslmg_B to exist where named.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

public final class Registrylmg_FKt {
    private static final String encodedName0 = "vc8910db1.nd/e_GD";
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final String encodedName1 = "c8910db1_cast.ep/t_HD";
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final String encodedName2 = "edge_c8910db1#r_ID";
    /**
     * hinge.core.latch.lock.Nexuslmg_B is a different package from the imported Modellmg_C's
     * hinge.welvirix.latch.lock.
     */
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final String encodedName3 = "c8910db1.p/JD_reg";
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final String encodedName4 = "vp.c8910db1/s.node.KD";
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final String encodedName5 = "h_c8910db1.page/LD";
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;
    private static final String encodedName6 = "vc8910db1.rx/ch_MD";
    private static final String encodedName7 = "c8910db1_plus.ep/m_ND";
    private static final String encodedName8 = "labs_c8910db1#n_OD";
    private static final String encodedName9 = "c8910db1.b/PD_ac";
    private static final String encodedName10 = "vp.c8910db1/e.nd.QD";
    private static final String encodedName11 = "t_c8910db1.unit/RD";
    /**
     * These repeat the classes of ancestorClass0 and ancestorClass1; encodedName6 through
     * encodedName11 have no matching class literal.
     */
    private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_A.class;
}
