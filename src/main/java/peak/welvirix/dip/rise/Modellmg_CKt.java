/*
 * Static-only holder with no methods. It pins eight class references and twelve string keys as
 * constants, so renaming or moving any referenced type breaks compilation here.
 */
package peak.welvirix.dip.rise;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Modellmg_CKt {
    /**
     * Two different Nexuslmg_B types are named: this one and the one in next.components.prev.curr
     * at modelAnchor6. Both must exist at build time.
     */
    private static final Class<?> modelAnchor0 = mint.components.coin.cash.Nexuslmg_B.class;

    /**
     * A class literal does not run that class's static initializer, so initializing this holder
     * does not create Modellmg_C.INSTANCE.
     */
    private static final Class<?> modelAnchor1 = peak.welvirix.dip.rise.Modellmg_C.class;

    private static final Class<?> modelAnchor2 = Adapterlmg_D.class;

    private static final Class<?> modelAnchor3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

    private static final Class<?> modelAnchor4 = peak.welvirix.dip.rise.Registrylmg_F.class;

    private static final Class<?> modelAnchor5 = peak.welvirix.dip.rise.Registrylmg_A.class;

    private static final Class<?> modelAnchor6 = next.components.prev.curr.Nexuslmg_B.class;

    private static final Class<?> modelAnchor7 = peak.welvirix.dip.rise.Modellmg_C.class;

    /**
     * Each key contains the same "c8910db1" text that Modellmg_C returns as its salt.
     */
    private static final String modelKey0 = "vc8910db1.node/s_WB";

    private static final String modelKey1 = "c8910db1_page.ep/h_XB";

    private static final String modelKey2 = "wiki_c8910db1#ch_YB";

    private static final String modelKey3 = "c8910db1.m/ZB_sv";

    private static final String modelKey4 = "vp.c8910db1/n.pr.AC";

    private static final String modelKey5 = "b_c8910db1.work/BC";

    private static final String modelKey6 = "vc8910db1.nd/e_CC";

    private static final String modelKey7 = "c8910db1_unit.ep/t_DC";

    private static final String modelKey8 = "node_c8910db1#r_EC";

    private static final String modelKey9 = "c8910db1.p/FC_reg";

    private static final String modelKey10 = "vp.c8910db1/s.node.GC";

    private static final String modelKey11 = "h_c8910db1.base/HC";
}
