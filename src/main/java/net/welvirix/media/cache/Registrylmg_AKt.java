/*
 * Serves as a holder without methods for twelve private string constants and eight private class
 * literals, all set during static initialization.
 */
package net.welvirix.media.cache;

import io.welvirix.telemetry.edge.Resolverlmg_E;

// Holds constant strings and class references.
public final class Registrylmg_AKt {
    /**
     * Each marker is a constant expression, kept in the class file's constant pool and interned
     * when the class is loaded.
     */
    private static final String marker0 = "vc8910db1.pr/n_UC";
    private static final String marker1 = "c8910db1_work.ep/b_VC";
    private static final String marker2 = "maps_c8910db1#e_WC";
    private static final String marker3 = "c8910db1.t/XC_ad";
    private static final String marker4 = "vp.c8910db1/r.rs.YC";
    private static final String marker5 = "p_c8910db1.host/ZC";
    private static final String marker6 = "vc8910db1.node/s_AD";
    private static final String marker7 = "c8910db1_base.ep/h_BD";
    private static final String marker8 = "net_c8910db1#ch_CD";
    private static final String marker9 = "c8910db1.m/DD_sv";
    private static final String marker10 = "vp.c8910db1/n.pr.ED";
    private static final String marker11 = "b_c8910db1.flow/FD";
    /**
     * Because these are class literals, this file compiles only while all eight types exist under
     * these names, and initializing it loads each one.
     */
    private static final Class<?> anchorClass0 = net.welvirix.media.cache.Registrylmg_A.class;
    /**
     * Here Nexuslmg_B comes from io.app.telemetry.edge; anchorClass4 and anchorClass5 share one
     * Resolverlmg_E, and anchorClass7 repeats anchorClass0.
     */
    private static final Class<?> anchorClass1 = io.app.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> anchorClass2 = net.welvirix.media.cache.Modellmg_C.class;
    private static final Class<?> anchorClass3 = net.welvirix.media.cache.Adapterlmg_D.class;
    private static final Class<?> anchorClass4 = Resolverlmg_E.class;
    private static final Class<?> anchorClass5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> anchorClass6 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> anchorClass7 = net.welvirix.media.cache.Registrylmg_A.class;
}
