/*
 * Carries twelve private string constants and eight private class references as static fields,
 * with no behaviour of its own.
 */
package base.welvirix.frame.brick;

public final class BrickResolverKt {
    /**
     * Because each is a literal final, the compiler treats it as a constant and no initializer
     * code runs for it. Every token contains the eight characters that SALT holds.
     */
    private static final String token0 = "vc8910db1.node/s_WB";

    private static final String token1 = "c8910db1_page.ep/h_XB";

    private static final String token10 = "vp.c8910db1/s.node.GC";

    private static final String token11 = "h_c8910db1.base/HC";

    private static final String token2 = "wiki_c8910db1#ch_YB";

    private static final String token3 = "c8910db1.m/ZB_sv";

    private static final String token4 = "vp.c8910db1/n.pr.AC";

    private static final String token5 = "b_c8910db1.work/BC";

    private static final String token6 = "vc8910db1.nd/e_CC";

    private static final String token7 = "c8910db1_unit.ep/t_DC";

    private static final String token8 = "node_c8910db1#r_EC";

    private static final String token9 = "c8910db1.p/FC_reg";

    /**
     * These class literals are resolved during static initialization, which loads the eight
     * classes without running their initializers, and fails if any is missing. The order matches
     * typeRefs in BrickResolver.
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
