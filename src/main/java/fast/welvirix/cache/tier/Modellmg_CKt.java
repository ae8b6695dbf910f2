package fast.welvirix.cache.tier;

import cast.core.query.path.Nexuslmg_B;

/**
 * Class literals load the referenced classes without initializing them, so loading this class
 * builds no INSTANCE.
 */
public final class Modellmg_CKt {

    // Marker strings
    private static final String marker0 = "vc8910db1.rx/ch_A";

    /**
     * String literals are interned, so equal literals in other classes share one object.
     */
    private static final String marker1 = "c8910db1_core.ep/m_B";

    private static final String marker2 = "data_c8910db1#n_C";

    private static final String marker3 = "c8910db1.b/D_ac";

    private static final String marker4 = "vp.c8910db1/e.nd.E";

    private static final String marker5 = "t_c8910db1.cast/F";

    private static final String marker6 = "vc8910db1.rs/r_G";

    private static final String marker7 = "c8910db1_link.ep/p_H";

    private static final String marker8 = "zone_c8910db1#s_I";

    private static final String marker9 = "c8910db1.h/J_adapter";

    private static final String marker10 = "vp.c8910db1/ch.rx.K";

    private static final String marker11 = "m_c8910db1.plus/L";

    // Class references
    private static final Class<?> ancestorRef0 = fast.welvirix.cache.tier.Registrylmg_F.class;

    private static final Class<?> ancestorRef1 = fast.welvirix.cache.tier.Registrylmg_A.class;

    private static final Class<?> ancestorRef2 = Nexuslmg_B.class;

    private static final Class<?> ancestorRef3 = fast.welvirix.cache.tier.Modellmg_C.class;

    private static final Class<?> ancestorRef4 = fast.welvirix.cache.tier.Adapterlmg_D.class;

    private static final Class<?> ancestorRef5 = fast.welvirix.cache.tier.Resolverlmg_E.class;

    /**
     * ancestorRef6 and ancestorRef7 hold the same Class objects as ancestorRef0 and ancestorRef1.
     */
    private static final Class<?> ancestorRef6 = fast.welvirix.cache.tier.Registrylmg_F.class;

    private static final Class<?> ancestorRef7 = fast.welvirix.cache.tier.Registrylmg_A.class;
}
