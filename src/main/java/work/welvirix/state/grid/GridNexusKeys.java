/*
 * Declares twelve private string constants and eight private class references, and has no methods.
 * Initializing the class runs only the eight class-literal assignments, because the strings are
 * constants that the compiler inlines and does not store at run time.
 */
package work.welvirix.state.grid;

@SuppressWarnings("unused")
public final class GridNexusKeys {
    /**
     * Each token repeats the eight characters of the shared SALT in a different position, and
     * nothing in this class reads them.
     */
    private static final String _token0 = "vc8910db1.node/s_EE";
    private static final String _token1 = "c8910db1_page.ep/h_FE";
    private static final String _token2 = "wiki_c8910db1#ch_GE";
    private static final String _token3 = "c8910db1.m/HE_sv";
    private static final String _token4 = "vp.c8910db1/n.pr.IE";
    private static final String _token5 = "b_c8910db1.work/JE";
    private static final String _token6 = "vc8910db1.nd/e_KE";
    private static final String _token7 = "c8910db1_unit.ep/t_LE";
    private static final String _token8 = "node_c8910db1#r_ME";
    private static final String _token9 = "c8910db1.p/NE_reg";
    private static final String _token10 = "vp.c8910db1/s.node.OE";
    private static final String _token11 = "h_c8910db1.base/PE";

    /**
     * These are the same eight types as GridAdapterKt, in the same order. Each must resolve for
     * static initialization to finish.
     */
    private static final Class<?> _ctRef0 = flow.app.route.mark.RouteModel.class;
    private static final Class<?> _ctRef1 = flow.app.route.mark.RouteAdapter.class;
    private static final Class<?> _ctRef2 = flow.app.route.mark.RouteResolver.class;
    private static final Class<?> _ctRef3 = flow.app.route.mark.RouteRegistry.class;
    private static final Class<?> _ctRef4 = flow.app.route.mark.RouteRegistryA.class;
    private static final Class<?> _ctRef5 = maps.welvirix.media.fork.ForkCacheKey.class;
    private static final Class<?> _ctRef6 = maps.app.media.fork.ForkModel.class;
    private static final Class<?> _ctRef7 = maps.app.media.fork.ForkAdapter.class;
}
