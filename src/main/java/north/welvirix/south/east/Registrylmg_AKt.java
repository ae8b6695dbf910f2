/*
 * Holds eight private static class literals and twelve private string constants, with no methods.
 */
package north.welvirix.south.east;

public final class Registrylmg_AKt {

    /**
     * typeRef0 and typeRef7 both name Registrylmg_A. Loading it through these literals runs none
     * of its static initializer, so its INSTANCE and maps are built only on first active use. A
     * named class absent at run time makes this class's initialization throw NoClassDefFoundError.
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
     * Compile-time constants with no initializer code, inlined at each use. Every token carries
     * the substring c8910db1, which also appears as SALT in Registrylmg_A.
     */
    private static final java.lang.String lookupToken0 = "vc8910db1.pr/n_UC";
    private static final java.lang.String lookupToken1 = "c8910db1_work.ep/b_VC";
    private static final java.lang.String lookupToken2 = "maps_c8910db1#e_WC";
    private static final java.lang.String lookupToken3 = "c8910db1.t/XC_ad";
    private static final java.lang.String lookupToken4 = "vp.c8910db1/r.rs.YC";
    private static final java.lang.String lookupToken5 = "p_c8910db1.host/ZC";
    private static final java.lang.String lookupToken6 = "vc8910db1.node/s_AD";
    private static final java.lang.String lookupToken7 = "c8910db1_base.ep/h_BD";
    private static final java.lang.String lookupToken8 = "net_c8910db1#ch_CD";
    private static final java.lang.String lookupToken9 = "c8910db1.m/DD_sv";
    private static final java.lang.String lookupToken10 = "vp.c8910db1/n.pr.ED";
    private static final java.lang.String lookupToken11 = "b_c8910db1.flow/FD";
}
