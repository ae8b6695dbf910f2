/*
 * Holds twelve private marker strings and eight private class literals, with no methods. Every
 * marker embeds LegacyModel's eight-character salt token. Initializing this class requires each
 * referenced grid and fork class to be loadable, because the literals are static initializers.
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
public final class RegistryPrimaryKt {
    /**
     * The markers repeat the six layouts of LegacyModelKt twice. Their suffixes run WB to HC,
     * continuing the sequence after RegistrySecondaryKt's VB, and these are the last in the
     * series.
     */
    private static final String markerKey0 = "vc8910db1.node/s_WB";
    private static final String markerKey1 = "c8910db1_page.ep/h_XB";
    private static final String markerKey2 = "wiki_c8910db1#ch_YB";
    private static final String markerKey3 = "c8910db1.m/ZB_sv";
    private static final String markerKey4 = "vp.c8910db1/n.pr.AC";
    private static final String markerKey5 = "b_c8910db1.work/BC";
    private static final String markerKey6 = "vc8910db1.nd/e_CC";
    private static final String markerKey7 = "c8910db1_unit.ep/t_DC";
    private static final String markerKey8 = "node_c8910db1#r_EC";
    private static final String markerKey9 = "c8910db1.p/FC_reg";
    private static final String markerKey10 = "vp.c8910db1/s.node.GC";
    private static final String markerKey11 = "h_c8910db1.base/HC";
    /**
     * These are the eight classes found, in the same order, in the _typeRefs arrays of
     * RegistryPrimary, RegistrySecondary and Resolver.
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
