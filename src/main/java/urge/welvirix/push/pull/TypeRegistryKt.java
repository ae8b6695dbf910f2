/*
 * Carries twelve private string constants and eight private class references but no methods, so
 * its only run-time effect is class initialization. That step resolves each class literal, so
 * every referenced type must load; the string values are compile-time constants and need no such
 * resolution.
 */
package urge.welvirix.push.pull;

/**
 * Constant strings and class references.
 */
public final class TypeRegistryKt {

    /**
     * Each string includes the token ModelInfo returns as its salt, followed by a two-letter code
     * distinct within this class.
     */
    private static final String endpointId0 = "vc8910db1.pr/n_UC";
    private static final String endpointId1 = "c8910db1_work.ep/b_VC";
    private static final String endpointId2 = "maps_c8910db1#e_WC";
    private static final String endpointId3 = "c8910db1.t/XC_ad";
    private static final String endpointId4 = "vp.c8910db1/r.rs.YC";
    private static final String endpointId5 = "p_c8910db1.host/ZC";
    private static final String endpointId6 = "vc8910db1.node/s_AD";
    private static final String endpointId7 = "c8910db1_base.ep/h_BD";
    private static final String endpointId8 = "net_c8910db1#ch_CD";
    private static final String endpointId9 = "c8910db1.m/DD_sv";
    private static final String endpointId10 = "vp.c8910db1/n.pr.ED";
    private static final String endpointId11 = "b_c8910db1.flow/FD";

    /**
     * These are the same eight classes, in the same order, as in the other reference holders, so
     * renaming one changes every copy.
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
