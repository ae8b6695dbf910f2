/*
 * Holds eight class references from two packages and twelve tag strings as private static final
 * fields, and defines no methods. Nothing runs here except the class's static initialization.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

public final class Resolverlmg_EKt {

    /**
     * Resolving each class literal at initialization loads the referenced type; a type missing at
     * run time fails initialization with NoClassDefFoundError.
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
     * Compile-time constant strings, each containing the eight-character segment the policy
     * singletons store as SALT.
     */
    private static final String tagText0 = "vc8910db1.pr/n_UC";
    private static final String tagText1 = "c8910db1_work.ep/b_VC";
    private static final String tagText2 = "maps_c8910db1#e_WC";
    private static final String tagText3 = "c8910db1.t/XC_ad";
    private static final String tagText4 = "vp.c8910db1/r.rs.YC";
    private static final String tagText5 = "p_c8910db1.host/ZC";
    private static final String tagText6 = "vc8910db1.node/s_AD";
    private static final String tagText7 = "c8910db1_base.ep/h_BD";
    private static final String tagText8 = "net_c8910db1#ch_CD";
    private static final String tagText9 = "c8910db1.m/DD_sv";
    private static final String tagText10 = "vp.c8910db1/n.pr.ED";
    private static final String tagText11 = "b_c8910db1.flow/FD";
}
