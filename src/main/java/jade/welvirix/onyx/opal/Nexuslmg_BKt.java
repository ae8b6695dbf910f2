/*
 * Declares private static final fields only, twelve strings and eight class literals, and defines
 * no methods. Every string contains the same eight-character sequence found in SALT elsewhere in
 * this package. The six distinct classes named by the literals must exist at these paths for the
 * file to compile.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

public final class Nexuslmg_BKt {
    private static final String encodedName0 = "vc8910db1.node/s_EE";
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final String encodedName1 = "c8910db1_page.ep/h_FE";
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final String encodedName2 = "wiki_c8910db1#ch_GE";
    /**
     * The fully qualified name is needed because a bare Nexuslmg_B in package
     * jade.welvirix.onyx.opal would resolve to the same-package class, not the one under
     * hinge.core.latch.lock.
     */
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final String encodedName3 = "c8910db1.m/HE_sv";
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final String encodedName4 = "vp.c8910db1/n.pr.IE";
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final String encodedName5 = "b_c8910db1.work/JE";
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;
    private static final String encodedName6 = "vc8910db1.nd/e_KE";
    private static final String encodedName7 = "c8910db1_unit.ep/t_LE";
    private static final String encodedName8 = "node_c8910db1#r_ME";
    private static final String encodedName9 = "c8910db1.p/NE_reg";
    private static final String encodedName10 = "vp.c8910db1/s.node.OE";
    private static final String encodedName11 = "h_c8910db1.base/PE";
    /**
     * These two repeat the classes of ancestorClass0 and ancestorClass1.
     */
    private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_A.class;
}
