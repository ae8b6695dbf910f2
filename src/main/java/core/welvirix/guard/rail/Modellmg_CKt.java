/*
 * Static holder of twelve string tokens and eight class references, with no behaviour beyond the
 * field assignments done at class initialization. Because each class literal is resolved during
 * that initialization, renaming or moving any referenced type must be mirrored here.
 */
package core.welvirix.guard.rail;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Modellmg_CKt {
    /**
     * The literals are stored as written and are not split or combined inside this class.
     */
    private static final String token0 = "vc8910db1.rs/r_SD";
    private static final String token1 = "c8910db1_host.ep/p_TD";
    private static final String token2 = "view_c8910db1#s_UD";
    private static final String token3 = "c8910db1.h/VD_adapter";
    private static final String token4 = "vp.c8910db1/ch.rx.WD";
    private static final String token5 = "m_c8910db1.core/XD";
    private static final String token6 = "vc8910db1.pr/n_YD";
    private static final String token7 = "c8910db1_flow.ep/b_ZD";
    private static final String token8 = "sync_c8910db1#e_AE";
    private static final String token9 = "c8910db1.t/BE_ad";
    private static final String token10 = "vp.c8910db1/r.rs.CE";
    private static final String token11 = "p_c8910db1.link/DE";
    /**
     * Entries 0 and 6 repeat one class, and entries 1 and 7 refer to the same imported
     * Resolverlmg_E. Entry 4 uses the work.app package.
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
