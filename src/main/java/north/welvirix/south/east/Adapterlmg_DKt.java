/*
 * Holds eight class-literal fields and twelve string constants, all private and static, and
 * declares no methods.
 */
package north.welvirix.south.east;

public final class Adapterlmg_DKt {

    /**
     * Initializing this class evaluates these literals, which loads each named class without
     * running its static initializer; a class missing at run time fails here with
     * NoClassDefFoundError. typeRef0 and typeRef7 name the same class, as do typeRef4 and
     * typeRef5.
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
     * Compile-time constants are stored in the class file and inlined at use, so no initializer
     * code runs for them. Each of the twelve embeds c8910db1, the SALT text of Adapterlmg_D.
     */
    private static final java.lang.String lookupToken0 = "vc8910db1.node/s_EE";
    private static final java.lang.String lookupToken1 = "c8910db1_page.ep/h_FE";
    private static final java.lang.String lookupToken2 = "wiki_c8910db1#ch_GE";
    private static final java.lang.String lookupToken3 = "c8910db1.m/HE_sv";
    private static final java.lang.String lookupToken4 = "vp.c8910db1/n.pr.IE";
    private static final java.lang.String lookupToken5 = "b_c8910db1.work/JE";
    private static final java.lang.String lookupToken6 = "vc8910db1.nd/e_KE";
    private static final java.lang.String lookupToken7 = "c8910db1_unit.ep/t_LE";
    private static final java.lang.String lookupToken8 = "node_c8910db1#r_ME";
    private static final java.lang.String lookupToken9 = "c8910db1.p/NE_reg";
    private static final java.lang.String lookupToken10 = "vp.c8910db1/s.node.OE";
    private static final java.lang.String lookupToken11 = "h_c8910db1.base/PE";
}
