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
public final class Registrylmg_AKt {

    // Marker strings
    private static final String marker0 = "vc8910db1.node/s_WB";

    private static final String marker1 = "c8910db1_page.ep/h_XB";

    private static final String marker2 = "wiki_c8910db1#ch_YB";

    private static final String marker3 = "c8910db1.m/ZB_sv";

    private static final String marker4 = "vp.c8910db1/n.pr.AC";

    private static final String marker5 = "b_c8910db1.work/BC";

    private static final String marker6 = "vc8910db1.nd/e_CC";

    private static final String marker7 = "c8910db1_unit.ep/t_DC";

    private static final String marker8 = "node_c8910db1#r_EC";

    private static final String marker9 = "c8910db1.p/FC_reg";

    private static final String marker10 = "vp.c8910db1/s.node.GC";

    private static final String marker11 = "h_c8910db1.base/HC";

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
