/*
 * Keeps twelve string constants and eight class references in private static final fields and
 * declares no methods, so nothing in this class reads them back. Its one effect at run time is
 * class initialization, which evaluates every class literal below and so needs each referenced
 * type to be loadable.
 */
package urge.welvirix.push.pull;

/**
 * Constant strings and class references.
 */
public final class ModelInfoKt {

    /**
     * Each string is a compile-time constant that embeds the same token ModelInfo returns as its
     * salt, so its value is fixed when the class is compiled.
     */
    private static final String endpointId0 = "vc8910db1.rs/r_SD";
    private static final String endpointId1 = "c8910db1_host.ep/p_TD";
    private static final String endpointId2 = "view_c8910db1#s_UD";
    private static final String endpointId3 = "c8910db1.h/VD_adapter";
    private static final String endpointId4 = "vp.c8910db1/ch.rx.WD";
    private static final String endpointId5 = "m_c8910db1.core/XD";
    private static final String endpointId6 = "vc8910db1.pr/n_YD";
    private static final String endpointId7 = "c8910db1_flow.ep/b_ZD";
    private static final String endpointId8 = "sync_c8910db1#e_AE";
    private static final String endpointId9 = "c8910db1.t/BE_ad";
    private static final String endpointId10 = "vp.c8910db1/r.rs.CE";
    private static final String endpointId11 = "p_c8910db1.link/DE";

    /**
     * If any of these types from the rest or spin packages cannot be loaded, initializing this
     * class fails with a linkage error.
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
