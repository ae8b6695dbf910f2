/*
 * Keeps eight class references from two packages and twelve tag strings as private static final
 * fields, with no methods of its own. Initializing the class is the only point at which anything
 * here runs.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

public final class Nexuslmg_BKt {

    /**
     * Class literals are resolved while this class initializes, which loads each referenced type
     * then; if one is absent, initialization fails with NoClassDefFoundError.
     */
    private static final Class<?> typeRef0 = io.welvirix.telemetry.edge.Registrylmg_A.class;
    private static final Class<?> typeRef1 = io.welvirix.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> typeRef2 = Modellmg_C.class;
    private static final Class<?> typeRef3 = io.welvirix.telemetry.edge.Adapterlmg_D.class;
    private static final Class<?> typeRef4 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> typeRef5 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> typeRef6 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> typeRef7 = net.welvirix.media.cache.Nexuslmg_B.class;

    /**
     * Compile-time string constants, each containing the eight-character segment held as SALT in
     * the singleton policy classes.
     */
    private static final String tagText0 = "vc8910db1.node/s_EE";
    private static final String tagText1 = "c8910db1_page.ep/h_FE";
    private static final String tagText2 = "wiki_c8910db1#ch_GE";
    private static final String tagText3 = "c8910db1.m/HE_sv";
    private static final String tagText4 = "vp.c8910db1/n.pr.IE";
    private static final String tagText5 = "b_c8910db1.work/JE";
    private static final String tagText6 = "vc8910db1.nd/e_KE";
    private static final String tagText7 = "c8910db1_unit.ep/t_LE";
    private static final String tagText8 = "node_c8910db1#r_ME";
    private static final String tagText9 = "c8910db1.p/NE_reg";
    private static final String tagText10 = "vp.c8910db1/s.node.OE";
    private static final String tagText11 = "h_c8910db1.base/PE";
}
