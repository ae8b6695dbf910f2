/*
 * Declares twelve private string constants and eight private class references in a class that
 * cannot be instantiated and has no methods. The class literals need the cable and delta types to
 * exist when this is compiled. Initializing the class assigns the eight fields, which loads those
 * types, whereas the string tags are compile-time constants with no such effect.
 */
package frost.core.ice.snow;

public final class MappingTableAnchors {
    private MappingTableAnchors() { }

    private static final String tag0 = "vc8910db1.nd/e_GD";
    private static final String tag1 = "c8910db1_cast.ep/t_HD";
    private static final String tag2 = "edge_c8910db1#r_ID";
    private static final String tag3 = "c8910db1.p/JD_reg";
    private static final String tag4 = "vp.c8910db1/s.node.KD";
    private static final String tag5 = "h_c8910db1.page/LD";
    private static final String tag6 = "vc8910db1.rx/ch_MD";
    private static final String tag7 = "c8910db1_plus.ep/m_ND";
    private static final String tag8 = "labs_c8910db1#n_OD";
    private static final String tag9 = "c8910db1.b/PD_ac";
    private static final String tag10 = "vp.c8910db1/e.nd.QD";
    private static final String tag11 = "t_c8910db1.unit/RD";

    /**
     * Order and count here are independent of the other classes' lists; nothing in this class
     * reads them.
     */
    private static final Class<?> classRef0 = cable.core.plug.port.PortResolver.class;
    private static final Class<?> classRef1 = cable.core.plug.port.PortCatalog.class;
    private static final Class<?> classRef2 = cable.core.plug.port.PortRegistry.class;
    private static final Class<?> classRef3 = cable.welvirix.plug.port.PortKey.class;
    private static final Class<?> classRef4 = cable.core.plug.port.PortModel.class;
    private static final Class<?> classRef5 = delta.core.gamma.beta.BetaAdapter.class;
    private static final Class<?> classRef6 = delta.core.gamma.beta.BetaResolver.class;
    private static final Class<?> classRef7 = delta.core.gamma.beta.BetaRegistry.class;
}
