/*
 * Contains twelve private string constants and eight private class literals and no methods, so
 * initializing the class just evaluates them, and a class literal loads the named class without
 * running its static initializer.
 */
package prism.welvirix.lens.beam;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class ResolverClassRefs {
    /**
     * Every token here includes the eight-character text held as SALT by the catalog classes.
     */
    private static final String token0 = "vc8910db1.pr/n_UC";
    private static final String token1 = "c8910db1_work.ep/b_VC";
    private static final String token2 = "maps_c8910db1#e_WC";
    private static final String token3 = "c8910db1.t/XC_ad";
    private static final String token4 = "vp.c8910db1/r.rs.YC";
    private static final String token5 = "p_c8910db1.host/ZC";
    private static final String token6 = "vc8910db1.node/s_AD";
    private static final String token7 = "c8910db1_base.ep/h_BD";
    private static final String token8 = "net_c8910db1#ch_CD";
    private static final String token9 = "c8910db1.m/DD_sv";
    private static final String token10 = "vp.c8910db1/n.pr.ED";
    private static final String token11 = "b_c8910db1.flow/FD";

    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * Duplicates classRef0; classRef7 is a Nexuslmg_B from a different package than classRef1,
     * leaving seven distinct classes among the eight fields.
     */
    private static final Class<?> classRef6 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef7 = north.app.south.east.Nexuslmg_B.class;
}
