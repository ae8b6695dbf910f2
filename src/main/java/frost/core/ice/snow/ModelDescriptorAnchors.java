/*
 * Declares twelve private string constants and eight private class references in a class with no
 * methods and a private constructor. The string tags are compile-time constants. The class fields
 * are assigned at initialization, which loads each referenced cable and delta type, so all eight
 * must be present at both build and run time.
 */
package frost.core.ice.snow;

public final class ModelDescriptorAnchors {
    private ModelDescriptorAnchors() { }

    private static final String tag0 = "vc8910db1.pr/n_UC";
    private static final String tag1 = "c8910db1_work.ep/b_VC";
    private static final String tag2 = "maps_c8910db1#e_WC";
    private static final String tag3 = "c8910db1.t/XC_ad";
    private static final String tag4 = "vp.c8910db1/r.rs.YC";
    private static final String tag5 = "p_c8910db1.host/ZC";
    private static final String tag6 = "vc8910db1.node/s_AD";
    private static final String tag7 = "c8910db1_base.ep/h_BD";
    private static final String tag8 = "net_c8910db1#ch_CD";
    private static final String tag9 = "c8910db1.m/DD_sv";
    private static final String tag10 = "vp.c8910db1/n.pr.ED";
    private static final String tag11 = "b_c8910db1.flow/FD";

    /**
     * The same eight types, in the same order, appear in the other anchor classes of this package.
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
