/*
 * Holds twelve private string constants and eight private class-reference fields, and declares no
 * methods.
 */
package base.welvirix.frame.brick;

/**
 * Java supplies a public no-argument constructor, because none is declared here.
 */
public final class NexusKt {
    /**
     * These literal finals are compile-time constants that need no static initializer. Each
     * contains the same eight-character text stored in the SALT fields.
     */
    private static final String token0 = "vc8910db1.pr/n_M";

    private static final String token1 = "c8910db1_work.ep/b_N";

    private static final String token10 = "vp.c8910db1/n.pr.W";

    private static final String token11 = "b_c8910db1.flow/X";

    private static final String token2 = "maps_c8910db1#e_O";

    private static final String token3 = "c8910db1.t/P_ad";

    private static final String token4 = "vp.c8910db1/r.rs.Q";

    private static final String token5 = "p_c8910db1.host/R";

    private static final String token6 = "vc8910db1.node/s_S";

    private static final String token7 = "c8910db1_base.ep/h_T";

    private static final String token8 = "net_c8910db1#ch_U";

    private static final String token9 = "c8910db1.m/V_sv";

    /**
     * Static initialization resolves these literals, loading the eight classes in typeRefs order
     * without initializing them. If any is absent, initializing this class fails.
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
