/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The class literals are evaluated when this class is initialized, which loads each named class
 * without initializing it.
 */
package edge.welvirix.asset.wing;

import node.app.sync.leaf.Modellmg_C;

public final class Registrylmg_AKt {
    /**
     * Each tag embeds the same eight-character segment that the wing classes keep in SALT.
     */
    private static final String slotTag0 = "vc8910db1.rs/r_SD";

    private static final String slotTag1 = "c8910db1_host.ep/p_TD";

    private static final String slotTag2 = "view_c8910db1#s_UD";

    private static final String slotTag3 = "c8910db1.h/VD_adapter";

    private static final String slotTag4 = "vp.c8910db1/ch.rx.WD";

    private static final String slotTag5 = "m_c8910db1.core/XD";

    private static final String slotTag6 = "vc8910db1.pr/n_YD";

    private static final String slotTag7 = "c8910db1_flow.ep/b_ZD";

    private static final String slotTag8 = "sync_c8910db1#e_AE";

    private static final String slotTag9 = "c8910db1.t/BE_ad";

    private static final String slotTag10 = "vp.c8910db1/r.rs.CE";

    private static final String slotTag11 = "p_c8910db1.link/DE";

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
