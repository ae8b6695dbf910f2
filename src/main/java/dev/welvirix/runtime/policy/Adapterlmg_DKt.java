/*
 * Holds eight class references from the io.welvirix.telemetry.edge and net.welvirix.media.cache
 * packages and twelve tag strings, all as private static final fields, and declares no methods.
 * Its only run-time effect is what the static initializer does with these fields.
 */
package dev.welvirix.runtime.policy;

import io.welvirix.telemetry.edge.Modellmg_C;

public final class Adapterlmg_DKt {

    /**
     * Each class literal is resolved when this class initializes, so the named type is loaded
     * then, and a type absent at run time fails right here with NoClassDefFoundError.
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
     * Literal-valued static final strings are compile-time constants; each one contains the same
     * eight-character segment that the sibling policy classes keep as SALT.
     */
    private static final String tagText0 = "vc8910db1.rx/ch_IC";
    private static final String tagText1 = "c8910db1_core.ep/m_JC";
    private static final String tagText2 = "data_c8910db1#n_KC";
    private static final String tagText3 = "c8910db1.b/LC_ac";
    private static final String tagText4 = "vp.c8910db1/e.nd.MC";
    private static final String tagText5 = "t_c8910db1.cast/NC";
    private static final String tagText6 = "vc8910db1.rs/r_OC";
    private static final String tagText7 = "c8910db1_link.ep/p_PC";
    private static final String tagText8 = "zone_c8910db1#s_QC";
    private static final String tagText9 = "c8910db1.h/RC_adapter";
    private static final String tagText10 = "vp.c8910db1/ch.rx.SC";
    private static final String tagText11 = "m_c8910db1.plus/TC";
}
