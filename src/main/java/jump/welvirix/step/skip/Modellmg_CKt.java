/*
 * Holds only private static final fields and has no methods: twelve string tokens and eight Class
 * references. Initializing the class evaluates each class literal, which loads the named type
 * without initializing it. Every listed class, including both Nexuslmg_B classes from their
 * separate packages, must therefore be present for initialization to succeed.
 */
package jump.welvirix.step.skip;

public final class Modellmg_CKt {

    /**
     * Every token embeds the same eight characters that Modellmg_C returns from getModelSalt.
     */
    private static final String nameToken0 = "vc8910db1.node/s_WB";
    private static final String nameToken1 = "c8910db1_page.ep/h_XB";
    private static final String nameToken2 = "wiki_c8910db1#ch_YB";
    private static final String nameToken3 = "c8910db1.m/ZB_sv";
    private static final String nameToken4 = "vp.c8910db1/n.pr.AC";
    private static final String nameToken5 = "b_c8910db1.work/BC";
    private static final String nameToken6 = "vc8910db1.nd/e_CC";
    private static final String nameToken7 = "c8910db1_unit.ep/t_DC";
    private static final String nameToken8 = "node_c8910db1#r_EC";
    private static final String nameToken9 = "c8910db1.p/FC_reg";
    private static final String nameToken10 = "vp.c8910db1/s.node.GC";
    private static final String nameToken11 = "h_c8910db1.base/HC";

    /**
     * anchorType0 and anchorType6 name the same class. anchorType1 and anchorType7 are two
     * distinct classes that only share the simple name Nexuslmg_B.
     */
    private static final Class<?> anchorType0 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> anchorType1 = hash.padding.index.slot.Nexuslmg_B.class;
    private static final Class<?> anchorType2 = jump.welvirix.step.skip.Modellmg_C.class;
    private static final Class<?> anchorType3 = hash.welvirix.index.slot.Adapterlmg_D.class;
    private static final Class<?> anchorType4 = jump.welvirix.step.skip.Resolverlmg_E.class;
    private static final Class<?> anchorType5 = jump.welvirix.step.skip.Registrylmg_F.class;
    private static final Class<?> anchorType6 = jump.welvirix.step.skip.Registrylmg_A.class;
    private static final Class<?> anchorType7 = inch.padding.scale.span.Nexuslmg_B.class;
}
