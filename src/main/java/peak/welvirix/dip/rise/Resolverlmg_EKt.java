/*
 * Carries eight class anchors and twelve resolver keys as private static constants, the same shape
 * as the other Kt holders. It declares no methods, so its only effect is that every referenced
 * type must compile and link.
 */
package peak.welvirix.dip.rise;

import mint.welvirix.coin.cash.Adapterlmg_D;

public final class Resolverlmg_EKt {
    /**
     * Written fully qualified because two Nexuslmg_B classes exist in different packages, and
     * single-type imports of both would clash.
     */
    private static final Class<?> resolverAnchor0 = mint.components.coin.cash.Nexuslmg_B.class;

    private static final Class<?> resolverAnchor1 = peak.welvirix.dip.rise.Modellmg_C.class;

    /**
     * Resolves to the imported mint.welvirix.coin.cash.Adapterlmg_D.
     */
    private static final Class<?> resolverAnchor2 = Adapterlmg_D.class;

    private static final Class<?> resolverAnchor3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

    private static final Class<?> resolverAnchor4 = peak.welvirix.dip.rise.Registrylmg_F.class;

    private static final Class<?> resolverAnchor5 = peak.welvirix.dip.rise.Registrylmg_A.class;

    private static final Class<?> resolverAnchor6 = next.components.prev.curr.Nexuslmg_B.class;

    /**
     * Duplicates resolverAnchor1.
     */
    private static final Class<?> resolverAnchor7 = peak.welvirix.dip.rise.Modellmg_C.class;

    /**
     * Each key contains "c8910db1", matching SALT in Resolverlmg_E.
     */
    private static final String resolverKey0 = "vc8910db1.rx/ch_A";

    private static final String resolverKey1 = "c8910db1_core.ep/m_B";

    private static final String resolverKey2 = "data_c8910db1#n_C";

    private static final String resolverKey3 = "c8910db1.b/D_ac";

    private static final String resolverKey4 = "vp.c8910db1/e.nd.E";

    private static final String resolverKey5 = "t_c8910db1.cast/F";

    private static final String resolverKey6 = "vc8910db1.rs/r_G";

    private static final String resolverKey7 = "c8910db1_link.ep/p_H";

    private static final String resolverKey8 = "zone_c8910db1#s_I";

    private static final String resolverKey9 = "c8910db1.h/J_adapter";

    private static final String resolverKey10 = "vp.c8910db1/ch.rx.K";

    private static final String resolverKey11 = "m_c8910db1.plus/L";
}
