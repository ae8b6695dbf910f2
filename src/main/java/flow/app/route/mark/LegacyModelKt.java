/*
 * Holds twelve private string constants and eight private class literals from the grid and fork
 * packages, with no methods. Every string embeds the eight-character token that LegacyModel uses
 * as its salt. Because the class literals are static initializers, initializing this class
 * requires each referenced grid and fork class to be loadable.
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
public final class LegacyModelKt {
    /**
     * The twelve markers follow six layouts, and markerKey6 to markerKey11 repeat the layouts of
     * markerKey0 to markerKey5. Their capital suffixes run A to L, and the matching constants in
     * NameMapperKt continue the sequence at M.
     */
    private static final String markerKey0 = "vc8910db1.rx/ch_A";
    private static final String markerKey1 = "c8910db1_core.ep/m_B";
    private static final String markerKey2 = "data_c8910db1#n_C";
    private static final String markerKey3 = "c8910db1.b/D_ac";
    private static final String markerKey4 = "vp.c8910db1/e.nd.E";
    private static final String markerKey5 = "t_c8910db1.cast/F";
    private static final String markerKey6 = "vc8910db1.rs/r_G";
    private static final String markerKey7 = "c8910db1_link.ep/p_H";
    private static final String markerKey8 = "zone_c8910db1#s_I";
    private static final String markerKey9 = "c8910db1.h/J_adapter";
    private static final String markerKey10 = "vp.c8910db1/ch.rx.K";
    private static final String markerKey11 = "m_c8910db1.plus/L";
    /**
     * These eight literals are the same classes, in the same order, as the _typeRefs arrays in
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
