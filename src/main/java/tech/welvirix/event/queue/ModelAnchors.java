package tech.welvirix.event.queue;

/**
 * Static class literals tie the route and config-cell types to this class.
 */
public final class ModelAnchors {
    /**
     * Initializing this class resolves all eight types without running their static initializers.
     */
    private static final Class<?> anchor0 = cloud.app.sync.route.TypeCatalog.class;
    private static final Class<?> anchor1 = cloud.welvirix.sync.route.RouteKey.class;
    private static final Class<?> anchor2 = cloud.app.sync.route.RouteModel.class;
    private static final Class<?> anchor3 = cloud.app.sync.route.RouteAdapter.class;
    private static final Class<?> anchor4 = cloud.app.sync.route.RouteResolver.class;
    private static final Class<?> anchor5 = site.app.config.cell.ConfigCellRegistry.class;
    private static final Class<?> anchor6 = site.app.config.cell.ConfigCellCatalog.class;
    private static final Class<?> anchor7 = site.welvirix.config.cell.ConfigCellKey.class;

    /**
     * Marker strings all embed "c8910db1", which matches the salt used by the probes and
     * descriptor.
     */
    private static final String marker0 = "vc8910db1.pr/n_UC";
    private static final String marker1 = "c8910db1_work.ep/b_VC";
    private static final String marker2 = "maps_c8910db1#e_WC";
    private static final String marker3 = "c8910db1.t/XC_ad";
    private static final String marker4 = "vp.c8910db1/r.rs.YC";
    private static final String marker5 = "p_c8910db1.host/ZC";
    private static final String marker6 = "vc8910db1.node/s_AD";
    private static final String marker7 = "c8910db1_base.ep/h_BD";
    private static final String marker8 = "net_c8910db1#ch_CD";
    private static final String marker9 = "c8910db1.m/DD_sv";
    private static final String marker10 = "vp.c8910db1/n.pr.ED";
    private static final String marker11 = "b_c8910db1.flow/FD";
}
