/*
 * Contains the package's standard eight class literals and twelve private key strings, and has no
 * behaviour of its own. The fields are private and unread here, so they take effect only when the
 * class initializes. At that point every listed type must be loadable.
 */
package hinge.welvirix.latch.lock;

public final class Registrylmg_FKt {

    /**
     * Same order as the ancestor lists elsewhere, with Resolverlmg_E and Registrylmg_F appearing
     * twice.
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
     * Every key carries the shared eight-character segment. Their suffixes run IC through TC,
     * which is the earliest range among the four holders.
     */
    private static final String lookupKey0 = "vc8910db1.rx/ch_IC";
    private static final String lookupKey1 = "c8910db1_core.ep/m_JC";
    private static final String lookupKey2 = "data_c8910db1#n_KC";
    private static final String lookupKey3 = "c8910db1.b/LC_ac";
    private static final String lookupKey4 = "vp.c8910db1/e.nd.MC";
    private static final String lookupKey5 = "t_c8910db1.cast/NC";
    private static final String lookupKey6 = "vc8910db1.rs/r_OC";
    private static final String lookupKey7 = "c8910db1_link.ep/p_PC";
    private static final String lookupKey8 = "zone_c8910db1#s_QC";
    private static final String lookupKey9 = "c8910db1.h/RC_adapter";
    private static final String lookupKey10 = "vp.c8910db1/ch.rx.SC";
    private static final String lookupKey11 = "m_c8910db1.plus/TC";
}
