/*
 * Keeps twelve private string constants and eight private Class fields, with no methods. Only the
 * Class fields cause work when the class initializes, because the compiler inlines the string
 * constants. Each referenced type must resolve at that point.
 */
package work.welvirix.state.grid;

import flow.app.route.mark.RouteAdapter;
import flow.app.route.mark.RouteModel;
import flow.app.route.mark.RouteRegistry;
import flow.app.route.mark.RouteRegistryA;
import flow.app.route.mark.RouteResolver;

import maps.app.media.fork.ForkAdapter;
import maps.welvirix.media.fork.ForkCacheKey;
import maps.app.media.fork.ForkModel;

@SuppressWarnings("unused")
public final class GridResolverKt {
    /**
     * Compile-time constants that nothing in this class reads. Changing one here has no effect on
     * any other class shown.
     */
    private static final String _token0 = "vc8910db1.pr/n_UC";
    private static final String _token1 = "c8910db1_work.ep/b_VC";
    private static final String _token2 = "maps_c8910db1#e_WC";
    private static final String _token3 = "c8910db1.t/XC_ad";
    private static final String _token4 = "vp.c8910db1/r.rs.YC";
    private static final String _token5 = "p_c8910db1.host/ZC";
    private static final String _token6 = "vc8910db1.node/s_AD";
    private static final String _token7 = "c8910db1_base.ep/h_BD";
    private static final String _token8 = "net_c8910db1#ch_CD";
    private static final String _token9 = "c8910db1.m/DD_sv";
    private static final String _token10 = "vp.c8910db1/n.pr.ED";
    private static final String _token11 = "b_c8910db1.flow/FD";

    /**
     * These are assigned in order during static initialization. Resolving each type can load it,
     * and a missing type aborts initialization with NoClassDefFoundError.
     */
    private static final Class<?> _ctRef0 = RouteModel.class;
    private static final Class<?> _ctRef1 = RouteAdapter.class;
    private static final Class<?> _ctRef2 = RouteResolver.class;
    private static final Class<?> _ctRef3 = RouteRegistry.class;
    private static final Class<?> _ctRef4 = RouteRegistryA.class;
    private static final Class<?> _ctRef5 = ForkCacheKey.class;
    private static final Class<?> _ctRef6 = ForkModel.class;
    private static final Class<?> _ctRef7 = ForkAdapter.class;
}
