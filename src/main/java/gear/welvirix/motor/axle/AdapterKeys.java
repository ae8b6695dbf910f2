/*
 * Stores twelve private string constants and eight private class literals in a holder that cannot
 * be instantiated. The literals cover five types of cast.shared.query.path and three of
 * dash.shared.notify.clip. Every reference is fully qualified because simple names such as
 * Registry and Adapter would resolve to this package's own classes.
 */
package gear.welvirix.motor.axle;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class AdapterKeys {

    /**
     * As compile-time constants, these need no static initializer code, and being private, other
     * classes cannot reference them.
     */
    private static final String adapterKeyStr0 = "vc8910db1.nd/e_GD";
    private static final String adapterKeyStr1 = "c8910db1_cast.ep/t_HD";
    private static final String adapterKeyStr2 = "edge_c8910db1#r_ID";
    private static final String adapterKeyStr3 = "c8910db1.p/JD_reg";
    private static final String adapterKeyStr4 = "vp.c8910db1/s.node.KD";
    private static final String adapterKeyStr5 = "h_c8910db1.page/LD";
    private static final String adapterKeyStr6 = "vc8910db1.rx/ch_MD";
    private static final String adapterKeyStr7 = "c8910db1_plus.ep/m_ND";
    private static final String adapterKeyStr8 = "labs_c8910db1#n_OD";
    private static final String adapterKeyStr9 = "c8910db1.b/PD_ac";
    private static final String adapterKeyStr10 = "vp.c8910db1/e.nd.QD";
    private static final String adapterKeyStr11 = "t_c8910db1.unit/RD";

    /**
     * Resolving these literals during initialization loads each named class but does not
     * initialize it.
     */
    private static final Class<?> adapterAnchor0 = cast.shared.query.path.Registry.class;
    private static final Class<?> adapterAnchor1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> adapterAnchor2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> adapterAnchor3 = cast.shared.query.path.Model.class;
    private static final Class<?> adapterAnchor4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> adapterAnchor5 = dash.shared.notify.clip.Resolver.class;
    private static final Class<?> adapterAnchor6 = dash.shared.notify.clip.Registry.class;
    private static final Class<?> adapterAnchor7 = dash.shared.notify.clip.RegistryStore.class;

    private AdapterKeys() {
    }
}
