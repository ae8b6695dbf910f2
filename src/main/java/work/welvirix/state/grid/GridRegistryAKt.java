/*
 * Carries twelve private string constants and eight private class-literal fields, with no methods.
 * The imports let the fields use simple names. The compiled class resolves the same fully
 * qualified types as the other grid holders.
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
public final class GridRegistryAKt {
    /**
     * These twelve constants are inlined at compile time and are not read anywhere in this class.
     */
    private static final String _token0 = "vc8910db1.rs/r_SD";
    private static final String _token1 = "c8910db1_host.ep/p_TD";
    private static final String _token2 = "view_c8910db1#s_UD";
    private static final String _token3 = "c8910db1.h/VD_adapter";
    private static final String _token4 = "vp.c8910db1/ch.rx.WD";
    private static final String _token5 = "m_c8910db1.core/XD";
    private static final String _token6 = "vc8910db1.pr/n_YD";
    private static final String _token7 = "c8910db1_flow.ep/b_ZD";
    private static final String _token8 = "sync_c8910db1#e_AE";
    private static final String _token9 = "c8910db1.t/BE_ad";
    private static final String _token10 = "vp.c8910db1/r.rs.CE";
    private static final String _token11 = "p_c8910db1.link/DE";

    /**
     * The static initializer assigns these in order. The first type that cannot be resolved stops
     * initialization with NoClassDefFoundError, and the remaining fields are never set.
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
