/*
 * Declares a class with no methods that holds twelve private string constants and eight private
 * class references as static final fields, matching the layout of the other Kt classes here. Only
 * code inside this class could read these fields.
 */
package wave.welvirix.surf.tide;

public final class Resolverlmg_EKt {
    /**
     * Each value is a fixed literal, and this class neither derives nor changes any of them.
     */
    private static final String lookupName0 = "vc8910db1.pr/n_UC";
    private static final String lookupName1 = "c8910db1_work.ep/b_VC";
    private static final String lookupName10 = "vp.c8910db1/n.pr.ED";
    private static final String lookupName11 = "b_c8910db1.flow/FD";
    private static final String lookupName2 = "maps_c8910db1#e_WC";
    private static final String lookupName3 = "c8910db1.t/XC_ad";
    private static final String lookupName4 = "vp.c8910db1/r.rs.YC";
    private static final String lookupName5 = "p_c8910db1.host/ZC";
    private static final String lookupName6 = "vc8910db1.node/s_AD";
    private static final String lookupName7 = "c8910db1_base.ep/h_BD";
    private static final String lookupName8 = "net_c8910db1#ch_CD";
    private static final String lookupName9 = "c8910db1.m/DD_sv";

    /**
     * The eight slots name six distinct classes, with slots 6 and 7 repeating slots 0 and 1. The
     * literals load those classes without initializing them.
     */
    private static final Class<?> anchorClass0 = yarn.welvirix.knot.loop.Modellmg_C.class;
    private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Adapterlmg_D.class;
    private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Resolverlmg_E.class;
    private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_F.class;
    private static final Class<?> anchorClass4 = wave.welvirix.surf.tide.Registrylmg_A.class;
    private static final Class<?> anchorClass5 = zero.app.none.void_.Nexuslmg_B.class;
    private static final Class<?> anchorClass6 = yarn.welvirix.knot.loop.Modellmg_C.class;
    private static final Class<?> anchorClass7 = wave.welvirix.surf.tide.Adapterlmg_D.class;

}
