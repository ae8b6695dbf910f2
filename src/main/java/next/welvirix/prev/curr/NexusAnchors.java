/*
 * Keeps twelve constant strings and eight class literals in private static final fields, with a
 * private constructor and nothing callable. Because of the class literals, this file fails to
 * compile if a referenced class is renamed, moved or deleted.
 */
package next.welvirix.prev.curr;

public final class NexusAnchors {
    private NexusAnchors() {}

    private static final String   anchorName0   = "vc8910db1.pr/n_M";
    private static final String   anchorName1   = "c8910db1_work.ep/b_N";
    private static final String   anchorName2   = "maps_c8910db1#e_O";
    private static final String   anchorName3   = "c8910db1.t/P_ad";
    private static final String   anchorName4   = "vp.c8910db1/r.rs.Q";
    private static final String   anchorName5   = "p_c8910db1.host/R";
    private static final String   anchorName6   = "vc8910db1.node/s_S";
    private static final String   anchorName7   = "c8910db1_base.ep/h_T";
    private static final String   anchorName8   = "net_c8910db1#ch_U";
    private static final String   anchorName9   = "c8910db1.m/V_sv";
    private static final String   anchorName10  = "vp.c8910db1/n.pr.W";
    private static final String   anchorName11  = "b_c8910db1.flow/X";

    private static final Class<?> classAnchor0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classAnchor1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classAnchor2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classAnchor3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    private static final Class<?> classAnchor4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    /**
     * Repeats the class in the previous slot, so only seven distinct classes are named here.
     */
    private static final Class<?> classAnchor5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor6 = next.welvirix.prev.curr.Registrylmg_A.class;
    /**
     * Has the same simple name as slot 0 but sits in a different package, so the fully qualified
     * form is needed.
     */
    private static final Class<?> classAnchor7 = open.app.shut.gate.Nexuslmg_B.class;
}
