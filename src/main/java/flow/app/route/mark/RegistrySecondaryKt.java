/*
 * Holds twelve private marker strings and eight private class literals, with no methods. Each
 * marker carries LegacyModel's eight-character salt token. Loading this class evaluates the class
 * literals, so each referenced grid and fork class must be available at runtime.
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
public final class RegistrySecondaryKt {
    /**
     * The six layouts from LegacyModelKt appear twice here. The suffixes KB to VB follow
     * ResolverKt's JB, and RegistryPrimaryKt picks up at WB.
     */
    private static final String markerKey0 = "vc8910db1.rs/r_KB";
    private static final String markerKey1 = "c8910db1_host.ep/p_LB";
    private static final String markerKey2 = "view_c8910db1#s_MB";
    private static final String markerKey3 = "c8910db1.h/NB_adapter";
    private static final String markerKey4 = "vp.c8910db1/ch.rx.OB";
    private static final String markerKey5 = "m_c8910db1.core/PB";
    private static final String markerKey6 = "vc8910db1.pr/n_QB";
    private static final String markerKey7 = "c8910db1_flow.ep/b_RB";
    private static final String markerKey8 = "sync_c8910db1#e_SB";
    private static final String markerKey9 = "c8910db1.t/TB_ad";
    private static final String markerKey10 = "vp.c8910db1/r.rs.UB";
    private static final String markerKey11 = "p_c8910db1.link/VB";
    /**
     * These are the same eight classes, in the same order, as the _typeRefs arrays in the registry
     * and resolver singletons.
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
