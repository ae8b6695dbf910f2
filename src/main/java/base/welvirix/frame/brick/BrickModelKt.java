/*
 * Declares twelve private string constants and eight private class-reference fields, and has no
 * methods.
 */
package base.welvirix.frame.brick;

public final class BrickModelKt {
    /**
     * These are literal finals, so the compiler folds them in as constants. Each one carries the
     * same eight-character run that modelSalt holds.
     */
    private static final String token0 = "vc8910db1.nd/e_Y";

    private static final String token1 = "c8910db1_cast.ep/t_Z";

    private static final String token10 = "vp.c8910db1/e.nd.IB";

    private static final String token11 = "t_c8910db1.unit/JB";

    private static final String token2 = "edge_c8910db1#r_AB";

    private static final String token3 = "c8910db1.p/BB_reg";

    private static final String token4 = "vp.c8910db1/s.node.CB";

    private static final String token5 = "h_c8910db1.page/DB";

    private static final String token6 = "vc8910db1.rx/ch_EB";

    private static final String token7 = "c8910db1_plus.ep/m_FB";

    private static final String token8 = "labs_c8910db1#n_GB";

    private static final String token9 = "c8910db1.b/HB_ac";

    /**
     * Resolving these class literals during static initialization loads the eight classes but does
     * not run their own initializers. If one is missing, initializing this class fails. The order
     * matches typeRefs in BrickResolver.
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
