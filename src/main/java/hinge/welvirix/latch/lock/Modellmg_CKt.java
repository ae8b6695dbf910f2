/*
 * Carries the same eight class references as the other Kt holders in this package, plus twelve
 * private string constants, with no methods. Since nothing inside reads them, the class matters
 * only when it is initialized. Initialization evaluates each class literal and so needs every
 * listed type to be loadable.
 */
package hinge.welvirix.latch.lock;

public final class Modellmg_CKt {

    /**
     * Order matches the ancestor lists in the sibling holders. Slots 6 and 7 are repeats of
     * Resolverlmg_E and Registrylmg_F.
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
     * The twelve keys all embed the shared eight-character segment. Their trailing tags run SD
     * through DE, picking up where Nexuslmg_BKt's tags stop.
     */
    private static final String lookupKey0 = "vc8910db1.rs/r_SD";
    private static final String lookupKey1 = "c8910db1_host.ep/p_TD";
    private static final String lookupKey2 = "view_c8910db1#s_UD";
    private static final String lookupKey3 = "c8910db1.h/VD_adapter";
    private static final String lookupKey4 = "vp.c8910db1/ch.rx.WD";
    private static final String lookupKey5 = "m_c8910db1.core/XD";
    private static final String lookupKey6 = "vc8910db1.pr/n_YD";
    private static final String lookupKey7 = "c8910db1_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_c8910db1#e_AE";
    private static final String lookupKey9 = "c8910db1.t/BE_ad";
    private static final String lookupKey10 = "vp.c8910db1/r.rs.CE";
    private static final String lookupKey11 = "p_c8910db1.link/DE";
}
