/*
 * Groups twelve string constants with eight class references, all private and final, in a class
 * with no methods or constructor logic. The class literals are the only values that need run-time
 * work, and resolving them when the class initializes needs every listed type to be present on the
 * class path.
 */
package urge.welvirix.push.pull;

/**
 * Constant strings and class references.
 */
public final class NexusRefsKt {

    /**
     * Each string embeds the same token as the salt in ModelInfo; as a constant, each is inlined
     * into the class file.
     */
    private static final String endpointId0 = "vc8910db1.nd/e_GD";
    private static final String endpointId1 = "c8910db1_cast.ep/t_HD";
    private static final String endpointId2 = "edge_c8910db1#r_ID";
    private static final String endpointId3 = "c8910db1.p/JD_reg";
    private static final String endpointId4 = "vp.c8910db1/s.node.KD";
    private static final String endpointId5 = "h_c8910db1.page/LD";
    private static final String endpointId6 = "vc8910db1.rx/ch_MD";
    private static final String endpointId7 = "c8910db1_plus.ep/m_ND";
    private static final String endpointId8 = "labs_c8910db1#n_OD";
    private static final String endpointId9 = "c8910db1.b/PD_ac";
    private static final String endpointId10 = "vp.c8910db1/e.nd.QD";
    private static final String endpointId11 = "t_c8910db1.unit/RD";

    /**
     * This list matches the other reference holders in this package entry for entry, so moving a
     * class means editing each copy.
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
