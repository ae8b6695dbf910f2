/*
 * Private static holder of eight class literals and twelve string constants, with no methods.
 */
package north.welvirix.south.east;

public final class Modellmg_CKt {

    /**
     * Evaluated when this class initializes. typeRef2 loads Modellmg_C without constructing its
     * INSTANCE, since a class literal does not initialize the class it names. typeRef0 and
     * typeRef7 repeat Registrylmg_A, and typeRef4 and typeRef5 repeat Resolverlmg_E.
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
     * These have constant initializers, so they need no initializer code and are copied into any
     * code that reads them. Each contains c8910db1, the same text as modelSalt in Modellmg_C.
     */
    private static final java.lang.String lookupToken0 = "vc8910db1.rs/r_SD";
    private static final java.lang.String lookupToken1 = "c8910db1_host.ep/p_TD";
    private static final java.lang.String lookupToken2 = "view_c8910db1#s_UD";
    private static final java.lang.String lookupToken3 = "c8910db1.h/VD_adapter";
    private static final java.lang.String lookupToken4 = "vp.c8910db1/ch.rx.WD";
    private static final java.lang.String lookupToken5 = "m_c8910db1.core/XD";
    private static final java.lang.String lookupToken6 = "vc8910db1.pr/n_YD";
    private static final java.lang.String lookupToken7 = "c8910db1_flow.ep/b_ZD";
    private static final java.lang.String lookupToken8 = "sync_c8910db1#e_AE";
    private static final java.lang.String lookupToken9 = "c8910db1.t/BE_ad";
    private static final java.lang.String lookupToken10 = "vp.c8910db1/r.rs.CE";
    private static final java.lang.String lookupToken11 = "p_c8910db1.link/DE";
}
