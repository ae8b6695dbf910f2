/*
 * Declares a class with no methods that keeps twelve private string constants and eight private
 * class references in static fields. Its layout matches the other Kt classes in this package, and
 * only this class can read the fields.
 */
package wave.welvirix.surf.tide;

public final class Nexuslmg_BKt {
    /**
     * Each constant is a fixed literal. Nothing in this class derives or changes them.
     */
    private static final String lookupName0 = "vc8910db1.node/s_EE";
    private static final String lookupName1 = "c8910db1_page.ep/h_FE";
    private static final String lookupName10 = "vp.c8910db1/s.node.OE";
    private static final String lookupName11 = "h_c8910db1.base/PE";
    private static final String lookupName2 = "wiki_c8910db1#ch_GE";
    private static final String lookupName3 = "c8910db1.m/HE_sv";
    private static final String lookupName4 = "vp.c8910db1/n.pr.IE";
    private static final String lookupName5 = "b_c8910db1.work/JE";
    private static final String lookupName6 = "vc8910db1.nd/e_KE";
    private static final String lookupName7 = "c8910db1_unit.ep/t_LE";
    private static final String lookupName8 = "node_c8910db1#r_ME";
    private static final String lookupName9 = "c8910db1.p/NE_reg";

    /**
     * Six distinct classes fill these eight slots. Slots 6 and 7 repeat slots 0 and 1, and nothing
     * at runtime reassigns the fields.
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
