package delta.app.gamma.beta;

/**
 * Keeps twelve private string constants and eight private class literals in a class with no
 * methods.
 */
public final class ResolverEKt {

    /**
     * These compile-time constant strings are interned and assigned without any static initializer
     * code.
     */
    private static final String label0 = "vc8910db1.pr/n_UC";
    private static final String label1 = "c8910db1_work.ep/b_VC";
    private static final String label2 = "maps_c8910db1#e_WC";
    private static final String label3 = "c8910db1.t/XC_ad";
    private static final String label4 = "vp.c8910db1/r.rs.YC";
    private static final String label5 = "p_c8910db1.host/ZC";
    private static final String label6 = "vc8910db1.node/s_AD";
    private static final String label7 = "c8910db1_base.ep/h_BD";
    private static final String label8 = "net_c8910db1#ch_CD";
    private static final String label9 = "c8910db1.m/DD_sv";
    private static final String label10 = "vp.c8910db1/n.pr.ED";
    private static final String label11 = "b_c8910db1.flow/FD";

    /**
     * Initializing this class evaluates these literals, loading each named type without running
     * its static initializer.
     */
    private static final Class<?> typeAnchor0 = cable.app.plug.port.PortResolverE.class;
    private static final Class<?> typeAnchor1 = cable.app.plug.port.PortRegistryF.class;
    private static final Class<?> typeAnchor2 = cable.app.plug.port.PortRegistryA.class;
    private static final Class<?> typeAnchor3 = cable.app.plug.port.PortNexusB.class;
    private static final Class<?> typeAnchor4 = cable.app.plug.port.PortModelC.class;
    private static final Class<?> typeAnchor5 = ember.app.flame.ash.AshModelC.class;
    private static final Class<?> typeAnchor6 = ember.app.flame.ash.AshAdapterD.class;
    private static final Class<?> typeAnchor7 = ember.app.flame.ash.AshResolverE.class;
}
