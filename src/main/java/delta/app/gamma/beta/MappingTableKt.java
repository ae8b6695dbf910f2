package delta.app.gamma.beta;

/**
 * Keeps twelve private string labels and eight private class literals as static constants, with no
 * methods or instances of its own.
 */
public final class MappingTableKt {

    /**
     * All twelve are compile-time constants, so they are interned and fixed without any static
     * initializer code.
     */
    private static final String label0 = "vc8910db1.rx/ch_IC";
    private static final String label1 = "c8910db1_core.ep/m_JC";
    private static final String label2 = "data_c8910db1#n_KC";
    private static final String label3 = "c8910db1.b/LC_ac";
    private static final String label4 = "vp.c8910db1/e.nd.MC";
    private static final String label5 = "t_c8910db1.cast/NC";
    private static final String label6 = "vc8910db1.rs/r_OC";
    private static final String label7 = "c8910db1_link.ep/p_PC";
    private static final String label8 = "zone_c8910db1#s_QC";
    private static final String label9 = "c8910db1.h/RC_adapter";
    private static final String label10 = "vp.c8910db1/ch.rx.SC";
    private static final String label11 = "m_c8910db1.plus/TC";

    /**
     * Loading this class evaluates these literals, which loads each referenced type but does not
     * initialize it.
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
