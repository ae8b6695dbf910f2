/*
 * Declares a class with no methods that keeps twelve private string constants and eight private
 * class references in static final fields. It follows the same layout as the other Kt classes in
 * this package, and only its own code can read the fields.
 */
package wave.welvirix.surf.tide;

public final class Registrylmg_FKt {
    /**
     * The literals are fixed, and no code in this class builds or reads them.
     */
    private static final String lookupName0 = "vc8910db1.nd/e_GD";
    private static final String lookupName1 = "c8910db1_cast.ep/t_HD";
    private static final String lookupName10 = "vp.c8910db1/e.nd.QD";
    private static final String lookupName11 = "t_c8910db1.unit/RD";
    private static final String lookupName2 = "edge_c8910db1#r_ID";
    private static final String lookupName3 = "c8910db1.p/JD_reg";
    private static final String lookupName4 = "vp.c8910db1/s.node.KD";
    private static final String lookupName5 = "h_c8910db1.page/LD";
    private static final String lookupName6 = "vc8910db1.rx/ch_MD";
    private static final String lookupName7 = "c8910db1_plus.ep/m_ND";
    private static final String lookupName8 = "labs_c8910db1#n_OD";
    private static final String lookupName9 = "c8910db1.b/PD_ac";

    /**
     * These eight slots cover six distinct classes, with the last two repeating the first two.
     * Loading the class literals does not initialize those classes.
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
