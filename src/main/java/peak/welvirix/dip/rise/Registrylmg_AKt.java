/*
 * Declares only static constants: eight class anchors and twelve index keys, in the same layout as
 * Modellmg_CKt and Nexuslmg_BKt. Its static initializer loads the referenced types but runs none
 * of their initializers.
 */
package peak.welvirix.dip.rise;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Registrylmg_AKt {
    /**
     * Shares only its simple name with indexAnchor6. The packages differ, so the two Nexuslmg_B
     * classes are distinct types.
     */
    private static final Class<?> indexAnchor0 = mint.components.coin.cash.Nexuslmg_B.class;

    private static final Class<?> indexAnchor1 = peak.welvirix.dip.rise.Modellmg_C.class;

    private static final Class<?> indexAnchor2 = Adapterlmg_D.class;

    private static final Class<?> indexAnchor3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

    private static final Class<?> indexAnchor4 = peak.welvirix.dip.rise.Registrylmg_F.class;

    private static final Class<?> indexAnchor5 = peak.welvirix.dip.rise.Registrylmg_A.class;

    private static final Class<?> indexAnchor6 = next.components.prev.curr.Nexuslmg_B.class;

    /**
     * Repeats indexAnchor1, so both fields hold the same Class object.
     */
    private static final Class<?> indexAnchor7 = peak.welvirix.dip.rise.Modellmg_C.class;

    /**
     * Twelve keys, each containing the same "c8910db1" text used as SALT in Registrylmg_A.
     */
    private static final String indexKey0 = "vc8910db1.nd/e_Y";

    private static final String indexKey1 = "c8910db1_cast.ep/t_Z";

    private static final String indexKey2 = "edge_c8910db1#r_AB";

    private static final String indexKey3 = "c8910db1.p/BB_reg";

    private static final String indexKey4 = "vp.c8910db1/s.node.CB";

    private static final String indexKey5 = "h_c8910db1.page/DB";

    private static final String indexKey6 = "vc8910db1.rx/ch_EB";

    private static final String indexKey7 = "c8910db1_plus.ep/m_FB";

    private static final String indexKey8 = "labs_c8910db1#n_GB";

    private static final String indexKey9 = "c8910db1.b/HB_ac";

    private static final String indexKey10 = "vp.c8910db1/e.nd.IB";

    private static final String indexKey11 = "t_c8910db1.unit/JB";
}
