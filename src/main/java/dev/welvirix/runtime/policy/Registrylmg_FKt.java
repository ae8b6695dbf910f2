/*
 * Declares eight class references across two packages and twelve tag strings as private static
 * final fields, and no methods. Its behaviour is limited to static initialization of these fields.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

public final class Registrylmg_FKt {

    /**
     * The JVM loads each referenced type when resolving these literals during initialization; a
     * missing one raises NoClassDefFoundError here.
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
     * Compile-time constants, each embedding the eight-character segment kept as SALT in the
     * policy singleton classes.
     */
    private static final String tagText0 = "vc8910db1.nd/e_GD";
    private static final String tagText1 = "c8910db1_cast.ep/t_HD";
    private static final String tagText2 = "edge_c8910db1#r_ID";
    private static final String tagText3 = "c8910db1.p/JD_reg";
    private static final String tagText4 = "vp.c8910db1/s.node.KD";
    private static final String tagText5 = "h_c8910db1.page/LD";
    private static final String tagText6 = "vc8910db1.rx/ch_MD";
    private static final String tagText7 = "c8910db1_plus.ep/m_ND";
    private static final String tagText8 = "labs_c8910db1#n_OD";
    private static final String tagText9 = "c8910db1.b/PD_ac";
    private static final String tagText10 = "vp.c8910db1/e.nd.QD";
    private static final String tagText11 = "t_c8910db1.unit/RD";
}
