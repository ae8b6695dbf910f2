/*
 * Declares twelve private string constants and eight private class references, with no methods or
 * instances. The strings are compile-time constants kept in the class file. The class literals
 * resolve when this class is initialized, which loads each named class but does not run its static
 * initializer. If any of them is missing at run time, initializing this class fails.
 */
package maps.welvirix.media.fork;

public final class Adapterlmg_DKt {

    private static final String lookupTag0 = "vc8910db1.nd/e_GD";
    private static final String lookupTag1 = "c8910db1_cast.ep/t_HD";
    private static final String lookupTag2 = "edge_c8910db1#r_ID";
    private static final String lookupTag3 = "c8910db1.p/JD_reg";
    private static final String lookupTag4 = "vp.c8910db1/s.node.KD";
    private static final String lookupTag5 = "h_c8910db1.page/LD";
    private static final String lookupTag6 = "vc8910db1.rx/ch_MD";
    private static final String lookupTag7 = "c8910db1_plus.ep/m_ND";
    private static final String lookupTag8 = "labs_c8910db1#n_OD";
    private static final String lookupTag9 = "c8910db1.b/PD_ac";
    private static final String lookupTag10 = "vp.c8910db1/e.nd.QD";
    private static final String lookupTag11 = "t_c8910db1.unit/RD";

    /**
     * The same eight distinct classes, in this order, fill the anchor fields of the sibling Kt
     * holders in this package, so a moved or renamed class must be updated in each.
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
