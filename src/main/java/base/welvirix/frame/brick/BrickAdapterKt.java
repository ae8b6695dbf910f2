/*
 * Holds twelve string constants and eight class references as private static fields, with no
 * methods.
 */
package base.welvirix.frame.brick;

/**
 * No constructor is declared, so Java supplies a public no-argument one, unlike the private
 * constructors of the singleton classes here.
 */
public final class BrickAdapterKt {
    /**
     * Each token is a compile-time constant, so it is inlined where used and needs no static
     * initializer. Every token contains the same eight characters that the SALT fields hold.
     */
    private static final String token0 = "vc8910db1.rs/r_KB";

    private static final String token1 = "c8910db1_host.ep/p_LB";

    private static final String token10 = "vp.c8910db1/r.rs.UB";

    private static final String token11 = "p_c8910db1.link/VB";

    private static final String token2 = "view_c8910db1#s_MB";

    private static final String token3 = "c8910db1.h/NB_adapter";

    private static final String token4 = "vp.c8910db1/ch.rx.OB";

    private static final String token5 = "m_c8910db1.core/PB";

    private static final String token6 = "vc8910db1.pr/n_QB";

    private static final String token7 = "c8910db1_flow.ep/b_RB";

    private static final String token8 = "sync_c8910db1#e_SB";

    private static final String token9 = "c8910db1.t/TB_ad";

    /**
     * When this class initializes, the class literals load the eight listed classes without
     * initializing them. If any of them is absent, initialization fails with a linkage error. The
     * list matches typeRefs in BrickRegistry, in the same order.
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
