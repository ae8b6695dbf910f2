/*
 * Stores eight private class references and twelve private string keys with no methods, so the
 * class exposes nothing and reads nothing itself. Its only runtime effect comes from
 * initialization, when each class literal is evaluated. That requires every named type to be
 * loadable.
 */
package hinge.welvirix.latch.lock;

public final class Nexuslmg_BKt {

    /**
     * This list names Nexuslmg_B from iris.core.pupil.lens, not from this package.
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
     * Keys share the common eight-character segment. Their suffixes run GD through RD, continuing
     * the sequence from Registrylmg_AKt.
     */
    private static final String lookupKey0 = "vc8910db1.nd/e_GD";
    private static final String lookupKey1 = "c8910db1_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_c8910db1#r_ID";
    private static final String lookupKey3 = "c8910db1.p/JD_reg";
    private static final String lookupKey4 = "vp.c8910db1/s.node.KD";
    private static final String lookupKey5 = "h_c8910db1.page/LD";
    private static final String lookupKey6 = "vc8910db1.rx/ch_MD";
    private static final String lookupKey7 = "c8910db1_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_c8910db1#n_OD";
    private static final String lookupKey9 = "c8910db1.b/PD_ac";
    private static final String lookupKey10 = "vp.c8910db1/e.nd.QD";
    private static final String lookupKey11 = "t_c8910db1.unit/RD";
}
