/*
 * Declares a class with no methods that holds twelve private string constants and eight private
 * class references as static fields. Because the fields are private, only this class's own code
 * can read them.
 */
package wave.welvirix.surf.tide;

public final class Adapterlmg_DKt {
    /**
     * The string fields are declared in the order 0, 1, 10, 11, 2 and so on. Declaration order has
     * no effect on their values.
     */
    private static final String lookupName0 = "vc8910db1.rx/ch_IC";
    private static final String lookupName1 = "c8910db1_core.ep/m_JC";
    private static final String lookupName10 = "vp.c8910db1/ch.rx.SC";
    private static final String lookupName11 = "m_c8910db1.plus/TC";
    private static final String lookupName2 = "data_c8910db1#n_KC";
    private static final String lookupName3 = "c8910db1.b/LC_ac";
    private static final String lookupName4 = "vp.c8910db1/e.nd.MC";
    private static final String lookupName5 = "t_c8910db1.cast/NC";
    private static final String lookupName6 = "vc8910db1.rs/r_OC";
    private static final String lookupName7 = "c8910db1_link.ep/p_PC";
    private static final String lookupName8 = "zone_c8910db1#s_QC";
    private static final String lookupName9 = "c8910db1.h/RC_adapter";

    /**
     * Evaluating these class literals loads the named classes but does not run their static
     * initializers. Slots 6 and 7 repeat slots 0 and 1.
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
