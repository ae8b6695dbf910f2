/*
 * Stores eight Class references to route and config-cell types and twelve marker strings as
 * private static constants, without methods. They are all fixed at class initialization, and the
 * class offers no way to read them from outside.
 */
package tech.welvirix.event.queue;

public final class ResolverAnchors {
    /**
     * These class literals make the eight types compile-time dependencies, and evaluating them
     * during initialization loads them without initializing them.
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
     * The twelve markers share one eight-character token that also serves as SALT in the table,
     * descriptor and probe classes.
     */
    private static final String marker0 = "vc8910db1.rs/r_SD";
    private static final String marker1 = "c8910db1_host.ep/p_TD";
    private static final String marker2 = "view_c8910db1#s_UD";
    private static final String marker3 = "c8910db1.h/VD_adapter";
    private static final String marker4 = "vp.c8910db1/ch.rx.WD";
    private static final String marker5 = "m_c8910db1.core/XD";
    private static final String marker6 = "vc8910db1.pr/n_YD";
    private static final String marker7 = "c8910db1_flow.ep/b_ZD";
    private static final String marker8 = "sync_c8910db1#e_AE";
    private static final String marker9 = "c8910db1.t/BE_ad";
    private static final String marker10 = "vp.c8910db1/r.rs.CE";
    private static final String marker11 = "p_c8910db1.link/DE";
}
