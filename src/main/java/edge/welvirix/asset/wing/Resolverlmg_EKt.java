/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The class literals are evaluated when this class is initialized, which loads each named class
 * without initializing it.
 */
package edge.welvirix.asset.wing;

import node.app.sync.leaf.Modellmg_C;

public final class Resolverlmg_EKt {
    /**
     * These tags are identical, in order, to those of the same-named class in echo.app.pulse.ring.
     */
    private static final String slotTag0 = "vc8910db1.pr/n_UC";

    private static final String slotTag1 = "c8910db1_work.ep/b_VC";

    private static final String slotTag2 = "maps_c8910db1#e_WC";

    private static final String slotTag3 = "c8910db1.t/XC_ad";

    private static final String slotTag4 = "vp.c8910db1/r.rs.YC";

    private static final String slotTag5 = "p_c8910db1.host/ZC";

    private static final String slotTag6 = "vc8910db1.node/s_AD";

    private static final String slotTag7 = "c8910db1_base.ep/h_BD";

    private static final String slotTag8 = "net_c8910db1#ch_CD";

    private static final String slotTag9 = "c8910db1.m/DD_sv";

    private static final String slotTag10 = "vp.c8910db1/n.pr.ED";

    private static final String slotTag11 = "b_c8910db1.flow/FD";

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
