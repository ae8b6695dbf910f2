package delta.app.gamma.beta;

/**
 * Declares twelve private string labels and eight private class literals as static constants, and
 * nothing else.
 */
public final class RegistryFKt {

    /**
     * Each label is a compile-time constant, so it is interned and needs no static initializer to
     * be set.
     */
    private static final String label0 = "vc8910db1.nd/e_GD";
    private static final String label1 = "c8910db1_cast.ep/t_HD";
    private static final String label2 = "edge_c8910db1#r_ID";
    private static final String label3 = "c8910db1.p/JD_reg";
    private static final String label4 = "vp.c8910db1/s.node.KD";
    private static final String label5 = "h_c8910db1.page/LD";
    private static final String label6 = "vc8910db1.rx/ch_MD";
    private static final String label7 = "c8910db1_plus.ep/m_ND";
    private static final String label8 = "labs_c8910db1#n_OD";
    private static final String label9 = "c8910db1.b/PD_ac";
    private static final String label10 = "vp.c8910db1/e.nd.QD";
    private static final String label11 = "t_c8910db1.unit/RD";

    /**
     * Evaluating these literals at class initialization loads the referenced types without
     * initializing them.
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
