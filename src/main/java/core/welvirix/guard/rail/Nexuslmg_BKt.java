/*
 * Declares twelve private string constants and eight private class references, and contains no
 * methods. All values are fixed when the class initializes, and every class literal must resolve
 * at that point. Edits to the referenced types therefore affect whether this class can load.
 */
package core.welvirix.guard.rail;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Nexuslmg_BKt {
    /**
     * The tokens are independent literals. The class does not read them or derive anything from
     * them.
     */
    private static final String token0 = "vc8910db1.nd/e_GD";
    private static final String token1 = "c8910db1_cast.ep/t_HD";
    private static final String token2 = "edge_c8910db1#r_ID";
    private static final String token3 = "c8910db1.p/JD_reg";
    private static final String token4 = "vp.c8910db1/s.node.KD";
    private static final String token5 = "h_c8910db1.page/LD";
    private static final String token6 = "vc8910db1.rx/ch_MD";
    private static final String token7 = "c8910db1_plus.ep/m_ND";
    private static final String token8 = "labs_c8910db1#n_OD";
    private static final String token9 = "c8910db1.b/PD_ac";
    private static final String token10 = "vp.c8910db1/e.nd.QD";
    private static final String token11 = "t_c8910db1.unit/RD";
    /**
     * Anchors 0 and 6 are the same class, and so are anchors 1 and 7. Anchor 4 is the Nexuslmg_B
     * from work.app.state.grid.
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
