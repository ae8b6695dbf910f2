/*
 * Declares only private constants: twelve marker strings and eight class references to the tier's
 * classes. Each marker contains the same eight-character text that the sibling classes use as
 * SALT. There are no methods, so only the static initializer runs.
 */
package fast.welvirix.cache.tier;

import cast.core.query.path.Nexuslmg_B;

/**
 * Without a declared constructor, the class gets Java's implicit public no-argument one.
 */
public final class Resolverlmg_EKt {

    // Marker strings
    private static final String marker0 = "vc8910db1.nd/e_Y";

    private static final String marker1 = "c8910db1_cast.ep/t_Z";

    private static final String marker2 = "edge_c8910db1#r_AB";

    private static final String marker3 = "c8910db1.p/BB_reg";

    private static final String marker4 = "vp.c8910db1/s.node.CB";

    private static final String marker5 = "h_c8910db1.page/DB";

    private static final String marker6 = "vc8910db1.rx/ch_EB";

    private static final String marker7 = "c8910db1_plus.ep/m_FB";

    private static final String marker8 = "labs_c8910db1#n_GB";

    private static final String marker9 = "c8910db1.b/HB_ac";

    private static final String marker10 = "vp.c8910db1/e.nd.IB";

    private static final String marker11 = "t_c8910db1.unit/JB";

    // Class references
    private static final Class<?> ancestorRef0 = fast.welvirix.cache.tier.Registrylmg_F.class;

    private static final Class<?> ancestorRef1 = fast.welvirix.cache.tier.Registrylmg_A.class;

    private static final Class<?> ancestorRef2 = Nexuslmg_B.class;

    private static final Class<?> ancestorRef3 = fast.welvirix.cache.tier.Modellmg_C.class;

    private static final Class<?> ancestorRef4 = fast.welvirix.cache.tier.Adapterlmg_D.class;

    private static final Class<?> ancestorRef5 = fast.welvirix.cache.tier.Resolverlmg_E.class;

    /**
     * ancestorRef6 and ancestorRef7 repeat the classes of ancestorRef0 and ancestorRef1, so the
     * eight fields name six distinct classes.
     */
    private static final Class<?> ancestorRef6 = fast.welvirix.cache.tier.Registrylmg_F.class;

    private static final Class<?> ancestorRef7 = fast.welvirix.cache.tier.Registrylmg_A.class;
}
