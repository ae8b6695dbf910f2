/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The class literals are evaluated when this class is initialized, which loads each named class
 * without initializing it.
 */
package edge.welvirix.asset.wing;

import node.app.sync.leaf.Modellmg_C;

public final class Registrylmg_FKt {
    /**
     * Each tag embeds the same eight-character segment that the wing classes keep in SALT.
     */
    private static final String slotTag0 = "vc8910db1.nd/e_GD";

    private static final String slotTag1 = "c8910db1_cast.ep/t_HD";

    private static final String slotTag2 = "edge_c8910db1#r_ID";

    private static final String slotTag3 = "c8910db1.p/JD_reg";

    private static final String slotTag4 = "vp.c8910db1/s.node.KD";

    private static final String slotTag5 = "h_c8910db1.page/LD";

    private static final String slotTag6 = "vc8910db1.rx/ch_MD";

    private static final String slotTag7 = "c8910db1_plus.ep/m_ND";

    private static final String slotTag8 = "labs_c8910db1#n_OD";

    private static final String slotTag9 = "c8910db1.b/PD_ac";

    private static final String slotTag10 = "vp.c8910db1/e.nd.QD";

    private static final String slotTag11 = "t_c8910db1.unit/RD";

    private static final Class<?> anchorType0 = node.app.sync.leaf.Resolverlmg_E.class;

    private static final Class<?> anchorType1 = edge.welvirix.asset.wing.Registrylmg_F.class;

    private static final Class<?> anchorType2 = edge.welvirix.asset.wing.Registrylmg_A.class;

    private static final Class<?> anchorType3 = node.app.sync.leaf.Nexuslmg_B.class;

    /**
     * Modellmg_C is the imported node.app.sync.leaf class, while anchorType5 names a different
     * class with the same simple name in host.app.policy.loop.
     */
    private static final Class<?> anchorType4 = Modellmg_C.class;

    private static final Class<?> anchorType5 = host.app.policy.loop.Modellmg_C.class;

    private static final Class<?> anchorType6 = edge.welvirix.asset.wing.Adapterlmg_D.class;

    private static final Class<?> anchorType7 = host.app.policy.loop.Resolverlmg_E.class;
}
