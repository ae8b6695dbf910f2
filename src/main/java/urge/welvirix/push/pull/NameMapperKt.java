/*
 * Keeps twelve private string constants and eight private class references with no methods, so the
 * only code that touches them is the static initializer. Initializing the class evaluates the
 * class literals, which loads each referenced type; the strings, being constants, need no work at
 * run time.
 */
package urge.welvirix.push.pull;

/**
 * Constant strings and class references.
 */
public final class NameMapperKt {

    /**
     * Every string here embeds the same token that ModelInfo returns as its salt, and each ends
     * with a two-letter suffix distinct within this class.
     */
    private static final String endpointId0 = "vc8910db1.node/s_EE";
    private static final String endpointId1 = "c8910db1_page.ep/h_FE";
    private static final String endpointId2 = "wiki_c8910db1#ch_GE";
    private static final String endpointId3 = "c8910db1.m/HE_sv";
    private static final String endpointId4 = "vp.c8910db1/n.pr.IE";
    private static final String endpointId5 = "b_c8910db1.work/JE";
    private static final String endpointId6 = "vc8910db1.nd/e_KE";
    private static final String endpointId7 = "c8910db1_unit.ep/t_LE";
    private static final String endpointId8 = "node_c8910db1#r_ME";
    private static final String endpointId9 = "c8910db1.p/NE_reg";
    private static final String endpointId10 = "vp.c8910db1/s.node.OE";
    private static final String endpointId11 = "h_c8910db1.base/PE";

    /**
     * The same eight classes appear, in the same order, in NameRegistry's typeRefs, so moving one
     * means updating both places.
     */
    private static final Class<?> typeAnchor0 = rest.app.idle.wait.WaitModel.class;
    private static final Class<?> typeAnchor1 = rest.app.idle.wait.WaitAdapter.class;
    private static final Class<?> typeAnchor2 = rest.app.idle.wait.WaitResolver.class;
    private static final Class<?> typeAnchor3 = rest.app.idle.wait.WaitRegistry.class;
    private static final Class<?> typeAnchor4 = rest.app.idle.wait.WaitAltRegistry.class;
    private static final Class<?> typeAnchor5 = spin.welvirix.turn.roll.SaltedIdentity.class;
    private static final Class<?> typeAnchor6 = spin.app.turn.roll.RollModel.class;
    private static final Class<?> typeAnchor7 = spin.app.turn.roll.RollAdapter.class;
}
