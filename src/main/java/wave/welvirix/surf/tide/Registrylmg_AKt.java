/*
 * Declares a methodless class of twelve private string constants and eight private class
 * references, laid out the same way as the other Kt classes here. The fields are static and final,
 * so they are fixed once the class is initialized.
 */
package wave.welvirix.surf.tide;

public final class Registrylmg_AKt {
    /**
     * The names run from lookupName0 to lookupName11. Their source order differs from their
     * numeric order, which has no effect.
     */
    private static final String lookupName0 = "vc8910db1.rs/r_SD";
    private static final String lookupName1 = "c8910db1_host.ep/p_TD";
    private static final String lookupName10 = "vp.c8910db1/r.rs.CE";
    private static final String lookupName11 = "p_c8910db1.link/DE";
    private static final String lookupName2 = "view_c8910db1#s_UD";
    private static final String lookupName3 = "c8910db1.h/VD_adapter";
    private static final String lookupName4 = "vp.c8910db1/ch.rx.WD";
    private static final String lookupName5 = "m_c8910db1.core/XD";
    private static final String lookupName6 = "vc8910db1.pr/n_YD";
    private static final String lookupName7 = "c8910db1_flow.ep/b_ZD";
    private static final String lookupName8 = "sync_c8910db1#e_AE";
    private static final String lookupName9 = "c8910db1.t/BE_ad";

    /**
     * Slots 6 and 7 point back to the same classes as slots 0 and 1. The class literals load those
     * classes but do not initialize them.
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
