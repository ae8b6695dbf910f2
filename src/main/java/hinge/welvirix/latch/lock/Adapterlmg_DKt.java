/*
 * Holds eight class literals and twelve string constants as private static finals and has no
 * methods or instances, so nothing here reads them. Initializing the class evaluates each class
 * literal, which requires every referenced type, across the hinge and iris packages, to be
 * loadable at that point. The eight class references follow the same order as the lists in the
 * sibling classes, ending with a repeat of the first two.
 */
package hinge.welvirix.latch.lock;

public final class Adapterlmg_DKt {

    /**
     * Slots 6 and 7 repeat slots 0 and 1.
     */
    private static final Class<?> ancestorType0 = iris.welvirix.pupil.lens.Resolverlmg_E.class;
    private static final Class<?> ancestorType1 = hinge.welvirix.latch.lock.Registrylmg_F.class;
    private static final Class<?> ancestorType2 = hinge.welvirix.latch.lock.Registrylmg_A.class;
    private static final Class<?> ancestorType3 = iris.core.pupil.lens.Nexuslmg_B.class;
    private static final Class<?> ancestorType4 = hinge.welvirix.latch.lock.Modellmg_C.class;
    private static final Class<?> ancestorType5 = hinge.welvirix.latch.lock.Adapterlmg_D.class;
    private static final Class<?> ancestorType6 = iris.welvirix.pupil.lens.Resolverlmg_E.class;
    private static final Class<?> ancestorType7 = hinge.welvirix.latch.lock.Registrylmg_F.class;

    /**
     * Every key contains the same eight-character segment used as SALT elsewhere in this package.
     * The keys end in a two-letter suffix that runs EE through PE across the twelve.
     */
    private static final String lookupKey0 = "vc8910db1.node/s_EE";
    private static final String lookupKey1 = "c8910db1_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_c8910db1#ch_GE";
    private static final String lookupKey3 = "c8910db1.m/HE_sv";
    private static final String lookupKey4 = "vp.c8910db1/n.pr.IE";
    private static final String lookupKey5 = "b_c8910db1.work/JE";
    private static final String lookupKey6 = "vc8910db1.nd/e_KE";
    private static final String lookupKey7 = "c8910db1_unit.ep/t_LE";
    private static final String lookupKey8 = "node_c8910db1#r_ME";
    private static final String lookupKey9 = "c8910db1.p/NE_reg";
    private static final String lookupKey10 = "vp.c8910db1/s.node.OE";
    private static final String lookupKey11 = "h_c8910db1.base/PE";
}
