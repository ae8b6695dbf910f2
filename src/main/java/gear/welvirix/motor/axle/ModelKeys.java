/*
 * Stores twelve private string constants and eight private class literals in a holder that other
 * classes cannot instantiate. The literals name five types of cast.shared.query.path and three of
 * dash.shared.notify.clip. They are fully qualified because Registry and Model also name classes
 * in this package.
 */
package gear.welvirix.motor.axle;

/**
 * Holds string and class constants only; nothing in this class reads them.
 */
public final class ModelKeys {

    /**
     * As compile-time constants, these strings are fixed in the class file and need no initializer
     * work.
     */
    private static final String modelKeyStr0 = "vc8910db1.pr/n_UC";
    private static final String modelKeyStr1 = "c8910db1_work.ep/b_VC";
    private static final String modelKeyStr2 = "maps_c8910db1#e_WC";
    private static final String modelKeyStr3 = "c8910db1.t/XC_ad";
    private static final String modelKeyStr4 = "vp.c8910db1/r.rs.YC";
    private static final String modelKeyStr5 = "p_c8910db1.host/ZC";
    private static final String modelKeyStr6 = "vc8910db1.node/s_AD";
    private static final String modelKeyStr7 = "c8910db1_base.ep/h_BD";
    private static final String modelKeyStr8 = "net_c8910db1#ch_CD";
    private static final String modelKeyStr9 = "c8910db1.m/DD_sv";
    private static final String modelKeyStr10 = "vp.c8910db1/n.pr.ED";
    private static final String modelKeyStr11 = "b_c8910db1.flow/FD";

    /**
     * Each literal loads its class during this class's initialization; an absent class raises
     * NoClassDefFoundError at that point.
     */
    private static final Class<?> modelAnchor0 = cast.shared.query.path.Registry.class;
    private static final Class<?> modelAnchor1 = cast.shared.query.path.RegistryStore.class;
    private static final Class<?> modelAnchor2 = cast.shared.query.path.Nexus.class;
    private static final Class<?> modelAnchor3 = cast.shared.query.path.Model.class;
    private static final Class<?> modelAnchor4 = cast.shared.query.path.Adapter.class;
    private static final Class<?> modelAnchor5 = dash.shared.notify.clip.Resolver.class;
    private static final Class<?> modelAnchor6 = dash.shared.notify.clip.Registry.class;
    private static final Class<?> modelAnchor7 = dash.shared.notify.clip.RegistryStore.class;

    private ModelKeys() {
    }
}
