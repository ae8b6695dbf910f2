/*
 * Holds twelve private string constants and eight private class literals in a final class that
 * declares no methods, so nothing outside the class can read these fields except through
 * reflection.
 */
package delta.app.gamma.beta;

public final class BetaTokenKt {

    /**
     * Each label is a compile-time constant string, so it is interned and needs no static
     * initializer to be set.
     */
    private static final String label0 = "vc8910db1.node/s_EE";
    private static final String label1 = "c8910db1_page.ep/h_FE";
    private static final String label2 = "wiki_c8910db1#ch_GE";
    private static final String label3 = "c8910db1.m/HE_sv";
    private static final String label4 = "vp.c8910db1/n.pr.IE";
    private static final String label5 = "b_c8910db1.work/JE";
    private static final String label6 = "vc8910db1.nd/e_KE";
    private static final String label7 = "c8910db1_unit.ep/t_LE";
    private static final String label8 = "node_c8910db1#r_ME";
    private static final String label9 = "c8910db1.p/NE_reg";
    private static final String label10 = "vp.c8910db1/s.node.OE";
    private static final String label11 = "h_c8910db1.base/PE";

    /**
     * Evaluating these class literals during static initialization loads the referenced types
     * without running their static initializers.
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
