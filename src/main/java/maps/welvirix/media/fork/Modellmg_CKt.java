/*
 * Groups twelve private string constants and eight private class references in a class with no
 * methods. The string constants are stored in the class file as constant values. The class
 * literals are resolved during this class's initialization, which loads the eight classes without
 * initializing them; a missing class causes that step to fail.
 */
package maps.welvirix.media.fork;

public final class Modellmg_CKt {

    private static final String lookupTag0 = "vc8910db1.pr/n_UC";
    private static final String lookupTag1 = "c8910db1_work.ep/b_VC";
    private static final String lookupTag2 = "maps_c8910db1#e_WC";
    private static final String lookupTag3 = "c8910db1.t/XC_ad";
    private static final String lookupTag4 = "vp.c8910db1/r.rs.YC";
    private static final String lookupTag5 = "p_c8910db1.host/ZC";
    private static final String lookupTag6 = "vc8910db1.node/s_AD";
    private static final String lookupTag7 = "c8910db1_base.ep/h_BD";
    private static final String lookupTag8 = "net_c8910db1#ch_CD";
    private static final String lookupTag9 = "c8910db1.m/DD_sv";
    private static final String lookupTag10 = "vp.c8910db1/n.pr.ED";
    private static final String lookupTag11 = "b_c8910db1.flow/FD";

    /**
     * These match the anchors array in Modellmg_C element for element, then add two classes from
     * flow.app.route.mark.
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
