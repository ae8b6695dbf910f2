/*
 * Keeps eight class literals and twelve string constants in private static fields and declares no
 * methods.
 */
package north.welvirix.south.east;

public final class Nexuslmg_BKt {

    /**
     * Although this class sits in north.welvirix.south.east, its Nexuslmg_B literal points to
     * marsh.app.swamp.bog. Evaluating the literals at initialization loads each class without
     * initializing it, and an absent one raises NoClassDefFoundError.
     */
    private static final java.lang.Class<?> typeRef0 = north.welvirix.south.east.Registrylmg_A.class;
    private static final java.lang.Class<?> typeRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final java.lang.Class<?> typeRef2 = north.welvirix.south.east.Modellmg_C.class;
    private static final java.lang.Class<?> typeRef3 = north.welvirix.south.east.Adapterlmg_D.class;
    private static final java.lang.Class<?> typeRef4 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;
    private static final java.lang.Class<?> typeRef5 = marsh.welvirix.swamp.bog.Resolverlmg_E.class;
    private static final java.lang.Class<?> typeRef6 = north.welvirix.south.east.Registrylmg_F.class;
    private static final java.lang.Class<?> typeRef7 = north.welvirix.south.east.Registrylmg_A.class;

    /**
     * Twelve compile-time constants, inlined wherever they are read. All embed c8910db1, matching
     * the SALT fields of Adapterlmg_D, Registrylmg_A and Registrylmg_F. Nothing links them, so
     * changing one of those SALT values leaves these tokens as they are.
     */
    private static final java.lang.String lookupToken0 = "vc8910db1.nd/e_GD";
    private static final java.lang.String lookupToken1 = "c8910db1_cast.ep/t_HD";
    private static final java.lang.String lookupToken2 = "edge_c8910db1#r_ID";
    private static final java.lang.String lookupToken3 = "c8910db1.p/JD_reg";
    private static final java.lang.String lookupToken4 = "vp.c8910db1/s.node.KD";
    private static final java.lang.String lookupToken5 = "h_c8910db1.page/LD";
    private static final java.lang.String lookupToken6 = "vc8910db1.rx/ch_MD";
    private static final java.lang.String lookupToken7 = "c8910db1_plus.ep/m_ND";
    private static final java.lang.String lookupToken8 = "labs_c8910db1#n_OD";
    private static final java.lang.String lookupToken9 = "c8910db1.b/PD_ac";
    private static final java.lang.String lookupToken10 = "vp.c8910db1/e.nd.QD";
    private static final java.lang.String lookupToken11 = "t_c8910db1.unit/RD";
}
