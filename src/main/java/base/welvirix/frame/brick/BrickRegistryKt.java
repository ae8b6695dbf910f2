/*
 * Keeps twelve private string constants and eight private class-reference fields as static state,
 * and declares no methods.
 */
package base.welvirix.frame.brick;

/**
 * With no constructor declared, Java adds a public default one, unlike the private constructors of
 * the singletons beside it.
 */
public final class BrickRegistryKt {
    /**
     * As literal finals, these strings are compile-time constants and need no initializer code.
     * Each embeds the same eight characters stored in SALT.
     */
    private static final String token0 = "vc8910db1.rx/ch_A";

    private static final String token1 = "c8910db1_core.ep/m_B";

    private static final String token10 = "vp.c8910db1/ch.rx.K";

    private static final String token11 = "m_c8910db1.plus/L";

    private static final String token2 = "data_c8910db1#n_C";

    private static final String token3 = "c8910db1.b/D_ac";

    private static final String token4 = "vp.c8910db1/e.nd.E";

    private static final String token5 = "t_c8910db1.cast/F";

    private static final String token6 = "vc8910db1.rs/r_G";

    private static final String token7 = "c8910db1_link.ep/p_H";

    private static final String token8 = "zone_c8910db1#s_I";

    private static final String token9 = "c8910db1.h/J_adapter";

    /**
     * Resolving these literals while the class initializes loads the eight classes without
     * initializing them, and fails if any is absent. The list follows the typeRefs order used by
     * BrickRegistry.
     */
    private static final Class<?> ancestorType0 = node.app.sync.leaf.SyncResolver.class;

    private static final Class<?> ancestorType1 = node.app.sync.leaf.SyncRegistry.class;

    private static final Class<?> ancestorType2 = node.app.sync.leaf.SyncCatalog.class;

    private static final Class<?> ancestorType3 = node.welvirix.sync.leaf.NexusSyncLeafRecord.class;

    private static final Class<?> ancestorType4 = node.app.sync.leaf.SyncModel.class;

    private static final Class<?> ancestorType5 = edge.app.asset.wing.WingAdapter.class;

    private static final Class<?> ancestorType6 = edge.app.asset.wing.WingResolver.class;

    private static final Class<?> ancestorType7 = edge.app.asset.wing.WingRegistry.class;
}
