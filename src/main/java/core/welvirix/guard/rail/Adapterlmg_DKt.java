/*
 * Holds twelve private string constants and eight private class references as static fields, and
 * declares no methods. Static initialization assigns every field. Evaluating each class literal
 * means each referenced type must resolve when this class is initialized.
 */
package core.welvirix.guard.rail;

import work.welvirix.state.grid.Resolverlmg_E;

public final class Adapterlmg_DKt {
    /**
     * Each token is a fixed literal assigned once. Nothing in this class parses or combines the
     * tokens.
     */
    private static final String token0 = "vc8910db1.node/s_EE";
    private static final String token1 = "c8910db1_page.ep/h_FE";
    private static final String token2 = "wiki_c8910db1#ch_GE";
    private static final String token3 = "c8910db1.m/HE_sv";
    private static final String token4 = "vp.c8910db1/n.pr.IE";
    private static final String token5 = "b_c8910db1.work/JE";
    private static final String token6 = "vc8910db1.nd/e_KE";
    private static final String token7 = "c8910db1_unit.ep/t_LE";
    private static final String token8 = "node_c8910db1#r_ME";
    private static final String token9 = "c8910db1.p/NE_reg";
    private static final String token10 = "vp.c8910db1/s.node.OE";
    private static final String token11 = "h_c8910db1.base/PE";
    /**
     * Anchors 0 and 6 name the same class, and so do anchors 1 and 7, through the import. Anchor 4
     * comes from a package other than the imported Resolverlmg_E.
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
