/*
 * Stores eight class references spanning two packages and twelve tag strings in private static
 * final fields, with no methods. Everything here happens during static initialization of the
 * class.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

public final class Registrylmg_AKt {

    /**
     * Resolving these literals at initialization loads each referenced type, so a type missing at
     * run time makes this class fail to initialize with NoClassDefFoundError.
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
     * Each is a compile-time constant string that includes the eight-character segment stored as
     * SALT in the policy singletons.
     */
    private static final String tagText0 = "vc8910db1.rs/r_SD";
    private static final String tagText1 = "c8910db1_host.ep/p_TD";
    private static final String tagText2 = "view_c8910db1#s_UD";
    private static final String tagText3 = "c8910db1.h/VD_adapter";
    private static final String tagText4 = "vp.c8910db1/ch.rx.WD";
    private static final String tagText5 = "m_c8910db1.core/XD";
    private static final String tagText6 = "vc8910db1.pr/n_YD";
    private static final String tagText7 = "c8910db1_flow.ep/b_ZD";
    private static final String tagText8 = "sync_c8910db1#e_AE";
    private static final String tagText9 = "c8910db1.t/BE_ad";
    private static final String tagText10 = "vp.c8910db1/r.rs.CE";
    private static final String tagText11 = "p_c8910db1.link/DE";
}
