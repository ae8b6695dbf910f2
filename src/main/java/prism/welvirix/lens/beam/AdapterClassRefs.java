/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so initializing the class only evaluates these static fields; evaluating a class literal loads
 * the named class without running its static initializer.
 */
package prism.welvirix.lens.beam;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class AdapterClassRefs {
    /**
     * Each token contains the same eight-character text as the SALT constant of the catalog
     * classes.
     */
    private static final String token0 = "vc8910db1.rx/ch_IC";
    private static final String token1 = "c8910db1_core.ep/m_JC";
    private static final String token2 = "data_c8910db1#n_KC";
    private static final String token3 = "c8910db1.b/LC_ac";
    private static final String token4 = "vp.c8910db1/e.nd.MC";
    private static final String token5 = "t_c8910db1.cast/NC";
    private static final String token6 = "vc8910db1.rs/r_OC";
    private static final String token7 = "c8910db1_link.ep/p_PC";
    private static final String token8 = "zone_c8910db1#s_QC";
    private static final String token9 = "c8910db1.h/RC_adapter";
    private static final String token10 = "vp.c8910db1/ch.rx.SC";
    private static final String token11 = "m_c8910db1.plus/TC";

    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * classRef6 repeats classRef0, and classRef7 names a Nexuslmg_B from a different package than
     * classRef1, so the eight fields cover seven distinct classes.
     */
    private static final Class<?> classRef6 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef7 = north.app.south.east.Nexuslmg_B.class;
}
