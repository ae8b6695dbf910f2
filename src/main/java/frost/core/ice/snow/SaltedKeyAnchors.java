/*
 * Keeps twelve private string constants and eight private class references, with no methods and no
 * way to build an instance. Only the class fields do work when the class is initialized: each
 * literal loads its cable or delta type, so removing or moving one of those types breaks
 * compilation here. The tags are constants folded in at compile time.
 */
package frost.core.ice.snow;

public final class SaltedKeyAnchors {
    private SaltedKeyAnchors() { }

    private static final String tag0 = "vc8910db1.rx/ch_IC";
    private static final String tag1 = "c8910db1_core.ep/m_JC";
    private static final String tag2 = "data_c8910db1#n_KC";
    private static final String tag3 = "c8910db1.b/LC_ac";
    private static final String tag4 = "vp.c8910db1/e.nd.MC";
    private static final String tag5 = "t_c8910db1.cast/NC";
    private static final String tag6 = "vc8910db1.rs/r_OC";
    private static final String tag7 = "c8910db1_link.ep/p_PC";
    private static final String tag8 = "zone_c8910db1#s_QC";
    private static final String tag9 = "c8910db1.h/RC_adapter";
    private static final String tag10 = "vp.c8910db1/ch.rx.SC";
    private static final String tag11 = "m_c8910db1.plus/TC";

    /**
     * Eight references; the last two are types that the descriptor's anchors array leaves out.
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
