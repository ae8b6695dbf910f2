/*
 * Defines twelve private string constants and eight private class literals with no methods, so
 * initializing it only evaluates these static fields, and each class literal loads its class
 * without initializing it.
 */
package prism.welvirix.lens.beam;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class RegistryClassRefs {
    /**
     * Each of these tokens contains the eight-character text that the catalog classes store as
     * SALT.
     */
    private static final String token0 = "vc8910db1.rs/r_SD";
    private static final String token1 = "c8910db1_host.ep/p_TD";
    private static final String token2 = "view_c8910db1#s_UD";
    private static final String token3 = "c8910db1.h/VD_adapter";
    private static final String token4 = "vp.c8910db1/ch.rx.WD";
    private static final String token5 = "m_c8910db1.core/XD";
    private static final String token6 = "vc8910db1.pr/n_YD";
    private static final String token7 = "c8910db1_flow.ep/b_ZD";
    private static final String token8 = "sync_c8910db1#e_AE";
    private static final String token9 = "c8910db1.t/BE_ad";
    private static final String token10 = "vp.c8910db1/r.rs.CE";
    private static final String token11 = "p_c8910db1.link/DE";

    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * Repeats classRef0; classRef7 is a Nexuslmg_B from a different package than classRef1, so
     * seven distinct classes are referenced.
     */
    private static final Class<?> classRef6 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef7 = north.app.south.east.Nexuslmg_B.class;
}
