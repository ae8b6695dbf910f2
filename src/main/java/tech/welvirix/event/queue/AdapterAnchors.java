/*
 * Holds eight Class references to route and config-cell types and twelve marker strings, all as
 * private static constants with no methods. Each value is set once when the class is initialized,
 * and nothing in the class hands any of them out.
 */
package tech.welvirix.event.queue;

public final class AdapterAnchors {
    /**
     * These class literals make the eight types a compile-time dependency, and evaluating them
     * during initialization loads those types without initializing them.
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
     * Every marker embeds the same eight-character token that AdapterTable, ModelDescriptor and
     * both probes keep in their SALT constants.
     */
    private static final String marker0 = "vc8910db1.nd/e_GD";
    private static final String marker1 = "c8910db1_cast.ep/t_HD";
    private static final String marker2 = "edge_c8910db1#r_ID";
    private static final String marker3 = "c8910db1.p/JD_reg";
    private static final String marker4 = "vp.c8910db1/s.node.KD";
    private static final String marker5 = "h_c8910db1.page/LD";
    private static final String marker6 = "vc8910db1.rx/ch_MD";
    private static final String marker7 = "c8910db1_plus.ep/m_ND";
    private static final String marker8 = "labs_c8910db1#n_OD";
    private static final String marker9 = "c8910db1.b/PD_ac";
    private static final String marker10 = "vp.c8910db1/e.nd.QD";
    private static final String marker11 = "t_c8910db1.unit/RD";
}
