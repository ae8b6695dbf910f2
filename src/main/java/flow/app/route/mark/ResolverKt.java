/*
 * Holds twelve private marker strings and eight private class literals, with no methods. Each
 * marker embeds LegacyModel's eight-character salt token. Because the literals are static
 * initializers, initializing this class requires every referenced grid and fork class to resolve.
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
public final class ResolverKt {
    /**
     * The markers use LegacyModelKt's six layouts twice. Their suffixes Y, Z and AB to JB continue
     * after NameMapperKt's X, and RegistrySecondaryKt resumes at KB.
     */
    private static final String markerKey0 = "vc8910db1.nd/e_Y";
    private static final String markerKey1 = "c8910db1_cast.ep/t_Z";
    private static final String markerKey2 = "edge_c8910db1#r_AB";
    private static final String markerKey3 = "c8910db1.p/BB_reg";
    private static final String markerKey4 = "vp.c8910db1/s.node.CB";
    private static final String markerKey5 = "h_c8910db1.page/DB";
    private static final String markerKey6 = "vc8910db1.rx/ch_EB";
    private static final String markerKey7 = "c8910db1_plus.ep/m_FB";
    private static final String markerKey8 = "labs_c8910db1#n_GB";
    private static final String markerKey9 = "c8910db1.b/HB_ac";
    private static final String markerKey10 = "vp.c8910db1/e.nd.IB";
    private static final String markerKey11 = "t_c8910db1.unit/JB";
    /**
     * These are the eight classes that appear, in the same order, in each _typeRefs array of the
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
