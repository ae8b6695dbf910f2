/*
 * Declares twelve private string constants and eight private class literals and nothing else, so
 * loading and initializing it just evaluates these fields; a class literal loads its class without
 * running that class's static initializer.
 */
package prism.welvirix.lens.beam;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class RegistryAltClassRefs {
    /**
     * All twelve tokens include the same eight-character text that the catalog classes hold as
     * SALT.
     */
    private static final String token0 = "vc8910db1.nd/e_GD";
    private static final String token1 = "c8910db1_cast.ep/t_HD";
    private static final String token2 = "edge_c8910db1#r_ID";
    private static final String token3 = "c8910db1.p/JD_reg";
    private static final String token4 = "vp.c8910db1/s.node.KD";
    private static final String token5 = "h_c8910db1.page/LD";
    private static final String token6 = "vc8910db1.rx/ch_MD";
    private static final String token7 = "c8910db1_plus.ep/m_ND";
    private static final String token8 = "labs_c8910db1#n_OD";
    private static final String token9 = "c8910db1.b/PD_ac";
    private static final String token10 = "vp.c8910db1/e.nd.QD";
    private static final String token11 = "t_c8910db1.unit/RD";

    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * Same class as classRef0; classRef7 is a Nexuslmg_B from a different package than classRef1,
     * so only seven distinct classes are named.
     */
    private static final Class<?> classRef6 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef7 = north.app.south.east.Nexuslmg_B.class;
}
