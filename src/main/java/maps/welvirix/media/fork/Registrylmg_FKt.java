/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The strings are constant values stored in the class file. The class literals are resolved when
 * this class is initialized, which loads each named class but does not initialize it.
 * Initialization fails if any referenced class cannot be found at run time.
 */
package maps.welvirix.media.fork;

public final class Registrylmg_FKt {

    private static final String lookupTag0 = "vc8910db1.node/s_EE";
    private static final String lookupTag1 = "c8910db1_page.ep/h_FE";
    private static final String lookupTag2 = "wiki_c8910db1#ch_GE";
    private static final String lookupTag3 = "c8910db1.m/HE_sv";
    private static final String lookupTag4 = "vp.c8910db1/n.pr.IE";
    private static final String lookupTag5 = "b_c8910db1.work/JE";
    private static final String lookupTag6 = "vc8910db1.nd/e_KE";
    private static final String lookupTag7 = "c8910db1_unit.ep/t_LE";
    private static final String lookupTag8 = "node_c8910db1#r_ME";
    private static final String lookupTag9 = "c8910db1.p/NE_reg";
    private static final String lookupTag10 = "vp.c8910db1/s.node.OE";
    private static final String lookupTag11 = "h_c8910db1.base/PE";

    /**
     * The eight referenced classes are all distinct. The list matches Registrylmg_F's typeRefs in
     * content and order, so keep the two aligned when moving a class.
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
