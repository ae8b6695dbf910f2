/*
 * Contains twelve private string constants and eight private class-literal fields, and no methods.
 * The string values are compile-time constants. The class literals are resolved as this class
 * initializes, which loads each referenced class without running its static initializer. If any
 * referenced class is unavailable when that happens, the initialization fails.
 */
package maps.welvirix.media.fork;

public final class Nexuslmg_BKt {

    private static final String lookupTag0 = "vc8910db1.rx/ch_IC";
    private static final String lookupTag1 = "c8910db1_core.ep/m_JC";
    private static final String lookupTag2 = "data_c8910db1#n_KC";
    private static final String lookupTag3 = "c8910db1.b/LC_ac";
    private static final String lookupTag4 = "vp.c8910db1/e.nd.MC";
    private static final String lookupTag5 = "t_c8910db1.cast/NC";
    private static final String lookupTag6 = "vc8910db1.rs/r_OC";
    private static final String lookupTag7 = "c8910db1_link.ep/p_PC";
    private static final String lookupTag8 = "zone_c8910db1#s_QC";
    private static final String lookupTag9 = "c8910db1.h/RC_adapter";
    private static final String lookupTag10 = "vp.c8910db1/ch.rx.SC";
    private static final String lookupTag11 = "m_c8910db1.plus/TC";

    /**
     * Two of these refer to classes in this package, Registrylmg_F and Modellmg_C. The other six
     * come from work.app.state.grid, work.welvirix.state.grid and flow.app.route.mark.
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
