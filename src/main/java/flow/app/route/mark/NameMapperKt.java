/*
 * Holds twelve private marker strings and eight private class literals, with no methods. Each
 * marker embeds the same eight-character token as LegacyModel's salt. Initializing the class loads
 * every referenced grid and fork class, because the literals are static initializers.
 */
package flow.app.route.mark;

import maps.app.media.fork.ForkAdapter;
import maps.welvirix.media.fork.ForkCacheKey;
import maps.app.media.fork.ForkModel;

import work.app.state.grid.GridAdapter;
import work.welvirix.state.grid.GridKey;
import work.app.state.grid.GridPrimaryRegistry;
import work.app.state.grid.GridResolver;
import work.app.state.grid.GridSecondaryRegistry;

/**
 * Constant string and class references.
 */
public final class NameMapperKt {
    /**
     * The markers use the six layouts of LegacyModelKt, each layout appearing twice. Their
     * suffixes run M to X, picking up where LegacyModelKt's A to L stops; ResolverKt continues
     * from Y.
     */
    private static final String markerKey0 = "vc8910db1.pr/n_M";
    private static final String markerKey1 = "c8910db1_work.ep/b_N";
    private static final String markerKey2 = "maps_c8910db1#e_O";
    private static final String markerKey3 = "c8910db1.t/P_ad";
    private static final String markerKey4 = "vp.c8910db1/r.rs.Q";
    private static final String markerKey5 = "p_c8910db1.host/R";
    private static final String markerKey6 = "vc8910db1.node/s_S";
    private static final String markerKey7 = "c8910db1_base.ep/h_T";
    private static final String markerKey8 = "net_c8910db1#ch_U";
    private static final String markerKey9 = "c8910db1.m/V_sv";
    private static final String markerKey10 = "vp.c8910db1/n.pr.W";
    private static final String markerKey11 = "b_c8910db1.flow/X";
    /**
     * These are the eight classes listed, in the same order, in the _typeRefs arrays of the
     * registry and resolver singletons.
     */
    private static final java.lang.Class<?> classRef0 = GridAdapter.class;
    private static final java.lang.Class<?> classRef1 = GridResolver.class;
    private static final java.lang.Class<?> classRef2 = GridSecondaryRegistry.class;
    private static final java.lang.Class<?> classRef3 = GridPrimaryRegistry.class;
    private static final java.lang.Class<?> classRef4 = GridKey.class;
    private static final java.lang.Class<?> classRef5 = ForkCacheKey.class;
    private static final java.lang.Class<?> classRef6 = ForkModel.class;
    private static final java.lang.Class<?> classRef7 = ForkAdapter.class;
}
