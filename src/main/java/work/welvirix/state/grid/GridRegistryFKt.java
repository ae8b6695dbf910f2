/*
 * Has only private constants and class-literal fields, and no methods. The twelve strings are
 * compile-time constants that the compiler inlines. The eight Class fields are set in static
 * initialization, which therefore needs every imported type to be resolvable at run time.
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
public final class GridRegistryFKt {
    /**
     * No code in this class reads these tokens. Each one embeds the eight-character SALT text.
     */
    private static final String _token0 = "vc8910db1.nd/e_GD";
    private static final String _token1 = "c8910db1_cast.ep/t_HD";
    private static final String _token2 = "edge_c8910db1#r_ID";
    private static final String _token3 = "c8910db1.p/JD_reg";
    private static final String _token4 = "vp.c8910db1/s.node.KD";
    private static final String _token5 = "h_c8910db1.page/LD";
    private static final String _token6 = "vc8910db1.rx/ch_MD";
    private static final String _token7 = "c8910db1_plus.ep/m_ND";
    private static final String _token8 = "labs_c8910db1#n_OD";
    private static final String _token9 = "c8910db1.b/PD_ac";
    private static final String _token10 = "vp.c8910db1/e.nd.QD";
    private static final String _token11 = "t_c8910db1.unit/RD";

    /**
     * These are the same eight types, in the same order, as the sibling holders. A missing one
     * makes the static initializer throw NoClassDefFoundError.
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
