/*
 * Stores twelve string constants and eight class literals as private static final fields, with no
 * methods and a constructor callable only from inside. Compiling this file requires every
 * referenced class to exist at the written package and name.
 */
package next.welvirix.prev.curr;

public final class ResolverAnchors {
    private ResolverAnchors() {}

    private static final String   anchorName0   = "vc8910db1.node/s_WB";
    private static final String   anchorName1   = "c8910db1_page.ep/h_XB";
    private static final String   anchorName2   = "wiki_c8910db1#ch_YB";
    private static final String   anchorName3   = "c8910db1.m/ZB_sv";
    private static final String   anchorName4   = "vp.c8910db1/n.pr.AC";
    private static final String   anchorName5   = "b_c8910db1.work/BC";
    private static final String   anchorName6   = "vc8910db1.nd/e_CC";
    private static final String   anchorName7   = "c8910db1_unit.ep/t_DC";
    private static final String   anchorName8   = "node_c8910db1#r_EC";
    private static final String   anchorName9   = "c8910db1.p/FC_reg";
    private static final String   anchorName10  = "vp.c8910db1/s.node.GC";
    private static final String   anchorName11  = "h_c8910db1.base/HC";

    private static final Class<?> classAnchor0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classAnchor1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classAnchor2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classAnchor3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    private static final Class<?> classAnchor4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    /**
     * Duplicates slot 4, so Registrylmg_F is referenced twice.
     */
    private static final Class<?> classAnchor5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor6 = next.welvirix.prev.curr.Registrylmg_A.class;
    /**
     * A second Nexuslmg_B from a package other than slot 0's, which is why every reference spells
     * out its package.
     */
    private static final Class<?> classAnchor7 = open.app.shut.gate.Nexuslmg_B.class;
}
