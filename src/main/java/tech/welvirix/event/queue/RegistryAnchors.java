/*
 * Declares eight private static Class references to route and config-cell types and twelve private
 * static marker strings, with no methods. All are assigned once at class initialization, and none
 * of them is reachable from outside the class.
 */
package tech.welvirix.event.queue;

public final class RegistryAnchors {
    /**
     * Referring to these types by class literal makes them required at compile time, and
     * evaluating the literals loads each type without running its initializer.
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
     * All twelve markers include the same eight-character token found in the SALT constants of the
     * other classes here.
     */
    private static final String marker0 = "vc8910db1.node/s_EE";
    private static final String marker1 = "c8910db1_page.ep/h_FE";
    private static final String marker2 = "wiki_c8910db1#ch_GE";
    private static final String marker3 = "c8910db1.m/HE_sv";
    private static final String marker4 = "vp.c8910db1/n.pr.IE";
    private static final String marker5 = "b_c8910db1.work/JE";
    private static final String marker6 = "vc8910db1.nd/e_KE";
    private static final String marker7 = "c8910db1_unit.ep/t_LE";
    private static final String marker8 = "node_c8910db1#r_ME";
    private static final String marker9 = "c8910db1.p/NE_reg";
    private static final String marker10 = "vp.c8910db1/s.node.OE";
    private static final String marker11 = "h_c8910db1.base/PE";
}
