/*
 * Declares twelve private string constants and eight private class references, with no methods and
 * a private constructor. The string tags are compile-time constants. Initializing the class
 * assigns the eight class fields and loads each cable and delta type, which must therefore exist
 * both when compiling and when running.
 */
package frost.core.ice.snow;

public final class TypeRegistryAnchors {
    private TypeRegistryAnchors() { }

    private static final String tag0 = "vc8910db1.node/s_EE";
    private static final String tag1 = "c8910db1_page.ep/h_FE";
    private static final String tag2 = "wiki_c8910db1#ch_GE";
    private static final String tag3 = "c8910db1.m/HE_sv";
    private static final String tag4 = "vp.c8910db1/n.pr.IE";
    private static final String tag5 = "b_c8910db1.work/JE";
    private static final String tag6 = "vc8910db1.nd/e_KE";
    private static final String tag7 = "c8910db1_unit.ep/t_LE";
    private static final String tag8 = "node_c8910db1#r_ME";
    private static final String tag9 = "c8910db1.p/NE_reg";
    private static final String tag10 = "vp.c8910db1/s.node.OE";
    private static final String tag11 = "h_c8910db1.base/PE";

    /**
     * Same eight types as typeRefs in the registry, in the same order.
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
