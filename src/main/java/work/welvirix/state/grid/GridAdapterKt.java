/*
 * Holds twelve private string constants and eight private class-literal fields, with no methods
 * that read them. The strings are compile-time constants, so the compiler inlines them and they
 * need no initialization. The class fields are assigned in the static initializer, so initializing
 * this class resolves all eight referenced types.
 */
package work.welvirix.state.grid;

@SuppressWarnings("unused")
public final class GridAdapterKt {
    /**
     * Every token embeds the same eight characters that the other grid classes use as SALT. No
     * code here reads or splits them.
     */
    private static final String _token0 = "vc8910db1.rx/ch_IC";
    private static final String _token1 = "c8910db1_core.ep/m_JC";
    private static final String _token2 = "data_c8910db1#n_KC";
    private static final String _token3 = "c8910db1.b/LC_ac";
    private static final String _token4 = "vp.c8910db1/e.nd.MC";
    private static final String _token5 = "t_c8910db1.cast/NC";
    private static final String _token6 = "vc8910db1.rs/r_OC";
    private static final String _token7 = "c8910db1_link.ep/p_PC";
    private static final String _token8 = "zone_c8910db1#s_QC";
    private static final String _token9 = "c8910db1.h/RC_adapter";
    private static final String _token10 = "vp.c8910db1/ch.rx.SC";
    private static final String _token11 = "m_c8910db1.plus/TC";

    /**
     * If any of these eight types is missing at run time, initializing the class throws
     * NoClassDefFoundError.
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
