/*
 * Stores twelve string tokens and eight class references as private static fields, assigned once
 * during class initialization, with no methods. Each class literal resolves as the class
 * initializes, so all eight referenced types must be present for it to load.
 */
package core.welvirix.guard.rail;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Registrylmg_FKt {
    /**
     * Fixed literals kept verbatim. The class performs no lookup, parsing or concatenation on
     * them.
     */
    private static final String token0 = "vc8910db1.rx/ch_IC";
    private static final String token1 = "c8910db1_core.ep/m_JC";
    private static final String token2 = "data_c8910db1#n_KC";
    private static final String token3 = "c8910db1.b/LC_ac";
    private static final String token4 = "vp.c8910db1/e.nd.MC";
    private static final String token5 = "t_c8910db1.cast/NC";
    private static final String token6 = "vc8910db1.rs/r_OC";
    private static final String token7 = "c8910db1_link.ep/p_PC";
    private static final String token8 = "zone_c8910db1#s_QC";
    private static final String token9 = "c8910db1.h/RC_adapter";
    private static final String token10 = "vp.c8910db1/ch.rx.SC";
    private static final String token11 = "m_c8910db1.plus/TC";
    /**
     * Anchors 0 and 6 duplicate one class, as do anchors 1 and 7 via the import. Anchor 4 points
     * into work.app.state.grid.
     */
    private static final Class<?> typeAnchor0 = core.welvirix.guard.rail.Adapterlmg_D.class;
    private static final Class<?> typeAnchor1 = Resolverlmg_E.class;
    private static final Class<?> typeAnchor2 = core.welvirix.guard.rail.Registrylmg_F.class;
    private static final Class<?> typeAnchor3 = core.welvirix.guard.rail.Registrylmg_A.class;
    private static final Class<?> typeAnchor4 = work.app.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeAnchor5 = core.welvirix.guard.rail.Modellmg_C.class;
    private static final Class<?> typeAnchor6 = core.welvirix.guard.rail.Adapterlmg_D.class;
    private static final Class<?> typeAnchor7 = work.welvirix.state.grid.Resolverlmg_E.class;
}
