/*
 * Keeps eight Class references to route and config-cell types and twelve marker strings as private
 * static constants, with no methods. Every value is fixed when the class is initialized, and
 * nothing in the class gives any of them to callers.
 */
package tech.welvirix.event.queue;

public final class NexusAnchors {
    /**
     * Class literals tie these eight types into compilation, and evaluating them at initialization
     * loads the types but does not initialize them.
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
     * Each marker contains the same eight-character token that the SALT constants elsewhere in
     * this package hold.
     */
    private static final String marker0 = "vc8910db1.rx/ch_IC";
    private static final String marker1 = "c8910db1_core.ep/m_JC";
    private static final String marker2 = "data_c8910db1#n_KC";
    private static final String marker3 = "c8910db1.b/LC_ac";
    private static final String marker4 = "vp.c8910db1/e.nd.MC";
    private static final String marker5 = "t_c8910db1.cast/NC";
    private static final String marker6 = "vc8910db1.rs/r_OC";
    private static final String marker7 = "c8910db1_link.ep/p_PC";
    private static final String marker8 = "zone_c8910db1#s_QC";
    private static final String marker9 = "c8910db1.h/RC_adapter";
    private static final String marker10 = "vp.c8910db1/ch.rx.SC";
    private static final String marker11 = "m_c8910db1.plus/TC";
}
