/*
 * Holds only private static final constants: twelve strings and eight class literals, with no
 * methods and no instances. Each string embeds the same eight-character sequence that the
 * singleton classes keep in their SALT field. The class literals name Registrylmg_F,
 * Registrylmg_A, hinge.core.latch.lock.Nexuslmg_B, Modellmg_C, Adapterlmg_D and Resolverlmg_E, so
 * moving or renaming any of them breaks compilation here.
 */
package jade.welvirix.onyx.opal;

import hinge.welvirix.latch.lock.Modellmg_C;

public final class Adapterlmg_DKt {
    private static final String encodedName0 = "vc8910db1.rx/ch_IC";
    private static final Class<?> ancestorClass0 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final String encodedName1 = "c8910db1_core.ep/m_JC";
    private static final Class<?> ancestorClass1 = jade.welvirix.onyx.opal.Registrylmg_A.class;
    private static final String encodedName2 = "data_c8910db1#n_KC";
    private static final Class<?> ancestorClass2 = hinge.core.latch.lock.Nexuslmg_B.class;
    private static final String encodedName3 = "c8910db1.b/LC_ac";
    private static final Class<?> ancestorClass3 = Modellmg_C.class;
    private static final String encodedName4 = "vp.c8910db1/e.nd.MC";
    private static final Class<?> ancestorClass4 = jade.welvirix.onyx.opal.Adapterlmg_D.class;
    private static final String encodedName5 = "t_c8910db1.cast/NC";
    private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Resolverlmg_E.class;
    private static final String encodedName6 = "vc8910db1.rs/r_OC";
    private static final String encodedName7 = "c8910db1_link.ep/p_PC";
    private static final String encodedName8 = "zone_c8910db1#s_QC";
    private static final String encodedName9 = "c8910db1.h/RC_adapter";
    private static final String encodedName10 = "vp.c8910db1/ch.rx.SC";
    private static final String encodedName11 = "m_c8910db1.plus/TC";
    /**
     * ancestorClass6 and ancestorClass7 repeat the classes of ancestorClass0 and ancestorClass1,
     * and encodedName6 through encodedName11 have no class literal paired with them.
     */
    private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Registrylmg_F.class;
    private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_A.class;
}
