/*
 * Holds twelve private string constants and eight private class references, with no methods and a
 * constructor no other class can call. The class literals make this file compile only while every
 * named class exists under that exact package and name.
 */
package next.welvirix.prev.curr;

public final class ModelAnchors {
    private ModelAnchors() {}

    private static final String   anchorName0   = "vc8910db1.nd/e_Y";
    private static final String   anchorName1   = "c8910db1_cast.ep/t_Z";
    private static final String   anchorName2   = "edge_c8910db1#r_AB";
    private static final String   anchorName3   = "c8910db1.p/BB_reg";
    private static final String   anchorName4   = "vp.c8910db1/s.node.CB";
    private static final String   anchorName5   = "h_c8910db1.page/DB";
    private static final String   anchorName6   = "vc8910db1.rx/ch_EB";
    private static final String   anchorName7   = "c8910db1_plus.ep/m_FB";
    private static final String   anchorName8   = "labs_c8910db1#n_GB";
    private static final String   anchorName9   = "c8910db1.b/HB_ac";
    private static final String   anchorName10  = "vp.c8910db1/e.nd.IB";
    private static final String   anchorName11  = "t_c8910db1.unit/JB";

    private static final Class<?> classAnchor0 = mint.app.coin.cash.Nexuslmg_B.class;
    private static final Class<?> classAnchor1 = next.welvirix.prev.curr.Modellmg_C.class;
    private static final Class<?> classAnchor2 = next.welvirix.prev.curr.Adapterlmg_D.class;
    private static final Class<?> classAnchor3 = next.welvirix.prev.curr.Resolverlmg_E.class;
    /**
     * Two slots refer to Registrylmg_F, matching the repeated entry in the other anchor and
     * registry classes.
     */
    private static final Class<?> classAnchor4 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor5 = mint.welvirix.coin.cash.Registrylmg_F.class;
    private static final Class<?> classAnchor6 = next.welvirix.prev.curr.Registrylmg_A.class;
    /**
     * This Nexuslmg_B comes from another package than slot 0, so the two are distinct classes
     * despite sharing a simple name.
     */
    private static final Class<?> classAnchor7 = open.app.shut.gate.Nexuslmg_B.class;
}
