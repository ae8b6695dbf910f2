package delta.app.gamma.beta;

/**
 * Holds twelve private string constants and eight private class literals, with no behaviour of its
 * own.
 */
public final class RegistryAKt {

    /**
     * Compile-time constants, interned by the JVM and set without static initializer code.
     */
    private static final String label0 = "vc8910db1.rs/r_SD";
    private static final String label1 = "c8910db1_host.ep/p_TD";
    private static final String label2 = "view_c8910db1#s_UD";
    private static final String label3 = "c8910db1.h/VD_adapter";
    private static final String label4 = "vp.c8910db1/ch.rx.WD";
    private static final String label5 = "m_c8910db1.core/XD";
    private static final String label6 = "vc8910db1.pr/n_YD";
    private static final String label7 = "c8910db1_flow.ep/b_ZD";
    private static final String label8 = "sync_c8910db1#e_AE";
    private static final String label9 = "c8910db1.t/BE_ad";
    private static final String label10 = "vp.c8910db1/r.rs.CE";
    private static final String label11 = "p_c8910db1.link/DE";

    /**
     * Static initialization evaluates these literals, which loads each type without running its
     * static initializer.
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
