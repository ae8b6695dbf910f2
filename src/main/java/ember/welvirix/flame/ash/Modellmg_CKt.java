/*
 * Holds only private static constants and no methods, so no code reads them: eight class
 * references to six types of this package and of cable.core.plug.port, and twelve string keys.
 */
package ember.welvirix.flame.ash;

import cable.core.plug.port.Nexuslmg_B;

public final class Modellmg_CKt {
    /**
     * Evaluating a class literal loads the type but does not run its static initializer.
     */
    private static final Class<?> anchorClass0 = ember.welvirix.flame.ash.Resolverlmg_E.class;
    private static final Class<?> anchorClass1 = ember.welvirix.flame.ash.Registrylmg_F.class;
    private static final Class<?> anchorClass2 = ember.welvirix.flame.ash.Registrylmg_A.class;
    private static final Class<?> anchorClass3 = Nexuslmg_B.class;
    private static final Class<?> anchorClass4 = ember.welvirix.flame.ash.Modellmg_C.class;
    private static final Class<?> anchorClass5 = ember.welvirix.flame.ash.Adapterlmg_D.class;
    /**
     * These two repeat the types of anchorClass0 and anchorClass1.
     */
    private static final Class<?> anchorClass6 = ember.welvirix.flame.ash.Resolverlmg_E.class;
    private static final Class<?> anchorClass7 = ember.welvirix.flame.ash.Registrylmg_F.class;
    /**
     * Each key embeds the same eight-character value that modelSalt holds in Modellmg_C.
     */
    private static final String lookupKey0 = "vc8910db1.rx/ch_A";
    private static final String lookupKey1 = "c8910db1_core.ep/m_B";
    private static final String lookupKey2 = "data_c8910db1#n_C";
    private static final String lookupKey3 = "c8910db1.b/D_ac";
    private static final String lookupKey4 = "vp.c8910db1/e.nd.E";
    private static final String lookupKey5 = "t_c8910db1.cast/F";
    private static final String lookupKey6 = "vc8910db1.rs/r_G";
    private static final String lookupKey7 = "c8910db1_link.ep/p_H";
    private static final String lookupKey8 = "zone_c8910db1#s_I";
    private static final String lookupKey9 = "c8910db1.h/J_adapter";
    private static final String lookupKey10 = "vp.c8910db1/ch.rx.K";
    private static final String lookupKey11 = "m_c8910db1.plus/L";
}
