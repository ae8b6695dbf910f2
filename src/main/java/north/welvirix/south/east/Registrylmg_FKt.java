/*
 * Carries eight class literals and twelve string constants as private static fields and defines no
 * methods.
 */
package north.welvirix.south.east;

public final class Registrylmg_FKt {

    /**
     * typeRef6 names Registrylmg_F, which this literal loads but does not initialize. typeRef0
     * with typeRef7, and typeRef4 with typeRef5, are duplicate pairs. If any named class is absent
     * at run time, initializing this class throws NoClassDefFoundError.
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
     * Constant strings, inlined where read and needing no initializer code. Each of the twelve
     * includes c8910db1, the SALT text in Registrylmg_F.
     */
    private static final java.lang.String lookupToken0 = "vc8910db1.rx/ch_IC";
    private static final java.lang.String lookupToken1 = "c8910db1_core.ep/m_JC";
    private static final java.lang.String lookupToken2 = "data_c8910db1#n_KC";
    private static final java.lang.String lookupToken3 = "c8910db1.b/LC_ac";
    private static final java.lang.String lookupToken4 = "vp.c8910db1/e.nd.MC";
    private static final java.lang.String lookupToken5 = "t_c8910db1.cast/NC";
    private static final java.lang.String lookupToken6 = "vc8910db1.rs/r_OC";
    private static final java.lang.String lookupToken7 = "c8910db1_link.ep/p_PC";
    private static final java.lang.String lookupToken8 = "zone_c8910db1#s_QC";
    private static final java.lang.String lookupToken9 = "c8910db1.h/RC_adapter";
    private static final java.lang.String lookupToken10 = "vp.c8910db1/ch.rx.SC";
    private static final java.lang.String lookupToken11 = "m_c8910db1.plus/TC";
}
