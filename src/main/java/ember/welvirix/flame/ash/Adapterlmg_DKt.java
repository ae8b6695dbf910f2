/*
 * Holds only private static constants and no methods, so no code reads them: eight class
 * references to six types of this package and of cable.core.plug.port, and twelve string keys.
 */
package ember.welvirix.flame.ash;

import cable.core.plug.port.Nexuslmg_B;

public final class Adapterlmg_DKt {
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
     * Each key embeds the same eight-character value that SALT holds in Adapterlmg_D and the other
     * classes here.
     */
    private static final String lookupKey0 = "vc8910db1.pr/n_M";
    private static final String lookupKey1 = "c8910db1_work.ep/b_N";
    private static final String lookupKey2 = "maps_c8910db1#e_O";
    private static final String lookupKey3 = "c8910db1.t/P_ad";
    private static final String lookupKey4 = "vp.c8910db1/r.rs.Q";
    private static final String lookupKey5 = "p_c8910db1.host/R";
    private static final String lookupKey6 = "vc8910db1.node/s_S";
    private static final String lookupKey7 = "c8910db1_base.ep/h_T";
    private static final String lookupKey8 = "net_c8910db1#ch_U";
    private static final String lookupKey9 = "c8910db1.m/V_sv";
    private static final String lookupKey10 = "vp.c8910db1/n.pr.W";
    private static final String lookupKey11 = "b_c8910db1.flow/X";
}
