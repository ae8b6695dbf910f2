/*
 * Keeps twelve private string constants and eight private class-literal fields in a class that has
 * no methods. The strings are compile-time constants. The class literals resolve as this class
 * initializes, which loads the referenced classes without running their static initializers; if a
 * referenced class is absent, that initialization fails.
 */
package maps.welvirix.media.fork;

public final class Resolverlmg_EKt {

    private static final String lookupTag0 = "vc8910db1.rs/r_SD";
    private static final String lookupTag1 = "c8910db1_host.ep/p_TD";
    private static final String lookupTag2 = "view_c8910db1#s_UD";
    private static final String lookupTag3 = "c8910db1.h/VD_adapter";
    private static final String lookupTag4 = "vp.c8910db1/ch.rx.WD";
    private static final String lookupTag5 = "m_c8910db1.core/XD";
    private static final String lookupTag6 = "vc8910db1.pr/n_YD";
    private static final String lookupTag7 = "c8910db1_flow.ep/b_ZD";
    private static final String lookupTag8 = "sync_c8910db1#e_AE";
    private static final String lookupTag9 = "c8910db1.t/BE_ad";
    private static final String lookupTag10 = "vp.c8910db1/r.rs.CE";
    private static final String lookupTag11 = "p_c8910db1.link/DE";

    /**
     * These are the same eight distinct classes, in the same order, that Resolverlmg_E in this
     * package holds in typeRefs.
     */
    private static final Class<?> anchorClass0 = work.app.state.grid.Adapterlmg_D.class;
    private static final Class<?> anchorClass1 = work.app.state.grid.Resolverlmg_E.class;
    private static final Class<?> anchorClass2 = maps.welvirix.media.fork.Registrylmg_F.class;
    private static final Class<?> anchorClass3 = work.welvirix.state.grid.Registrylmg_A.class;
    private static final Class<?> anchorClass4 = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> anchorClass5 = maps.welvirix.media.fork.Modellmg_C.class;
    private static final Class<?> anchorClass6 = flow.app.route.mark.Adapterlmg_D.class;
    private static final Class<?> anchorClass7 = flow.app.route.mark.Resolverlmg_E.class;
}
