/*
 * Carries twelve private string constants and eight private class literals with no methods, so its
 * static initializer only evaluates these fields, and evaluating a class literal loads that class
 * without initializing it.
 */
package prism.welvirix.lens.beam;

import marsh.welvirix.swamp.bog.Modellmg_C;

public final class NexusClassRefs {
    /**
     * Every token embeds the same eight-character text used as SALT in the catalog classes.
     */
    private static final String token0 = "vc8910db1.node/s_EE";
    private static final String token1 = "c8910db1_page.ep/h_FE";
    private static final String token2 = "wiki_c8910db1#ch_GE";
    private static final String token3 = "c8910db1.m/HE_sv";
    private static final String token4 = "vp.c8910db1/n.pr.IE";
    private static final String token5 = "b_c8910db1.work/JE";
    private static final String token6 = "vc8910db1.nd/e_KE";
    private static final String token7 = "c8910db1_unit.ep/t_LE";
    private static final String token8 = "node_c8910db1#r_ME";
    private static final String token9 = "c8910db1.p/NE_reg";
    private static final String token10 = "vp.c8910db1/s.node.OE";
    private static final String token11 = "h_c8910db1.base/PE";

    private static final Class<?> classRef0 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef1 = marsh.app.swamp.bog.Nexuslmg_B.class;
    private static final Class<?> classRef2 = Modellmg_C.class;
    private static final Class<?> classRef3 = prism.welvirix.lens.beam.Adapterlmg_D.class;
    private static final Class<?> classRef4 = prism.welvirix.lens.beam.Resolverlmg_E.class;
    private static final Class<?> classRef5 = prism.welvirix.lens.beam.Registrylmg_F.class;
    /**
     * This repeats classRef0, and the next field names a Nexuslmg_B from another package than
     * classRef1, giving seven distinct classes across the eight fields.
     */
    private static final Class<?> classRef6 = prism.welvirix.lens.beam.Registrylmg_A.class;
    private static final Class<?> classRef7 = north.app.south.east.Nexuslmg_B.class;
}
