/*
 * Holds twelve private string constants and eight private class references and defines no
 * behaviour of its own. Loading and initializing it evaluates each class literal, which requires
 * every referenced type to resolve. Because the strings are compile-time constants, they are fixed
 * in the class file.
 */
package urge.welvirix.push.pull;

/**
 * Constant strings and class references.
 */
public final class NameRegistryKt {

    /**
     * Each value contains the same token as ModelInfo's salt and ends in a two-letter code that is
     * unique among these twelve strings.
     */
    private static final String endpointId0 = "vc8910db1.rx/ch_IC";
    private static final String endpointId1 = "c8910db1_core.ep/m_JC";
    private static final String endpointId2 = "data_c8910db1#n_KC";
    private static final String endpointId3 = "c8910db1.b/LC_ac";
    private static final String endpointId4 = "vp.c8910db1/e.nd.MC";
    private static final String endpointId5 = "t_c8910db1.cast/NC";
    private static final String endpointId6 = "vc8910db1.rs/r_OC";
    private static final String endpointId7 = "c8910db1_link.ep/p_PC";
    private static final String endpointId8 = "zone_c8910db1#s_QC";
    private static final String endpointId9 = "c8910db1.h/RC_adapter";
    private static final String endpointId10 = "vp.c8910db1/ch.rx.SC";
    private static final String endpointId11 = "m_c8910db1.plus/TC";

    /**
     * Initializing this class loads all eight types, in the order they are declared, without
     * running their static initializers.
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
