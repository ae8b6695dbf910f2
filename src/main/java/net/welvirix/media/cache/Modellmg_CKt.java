/*
 * Bundles twelve private constant strings and eight private class literals in a holder without
 * methods, whose only work happens during class initialization.
 */
package net.welvirix.media.cache;

import io.welvirix.telemetry.edge.Resolverlmg_E;

// Holds constant strings and class references.
public final class Modellmg_CKt {
    /**
     * Each marker is a constant expression, stored in the class file's constant pool and interned
     * by the JVM.
     */
    private static final String marker0 = "vc8910db1.rs/r_SD";
    private static final String marker1 = "c8910db1_host.ep/p_TD";
    private static final String marker2 = "view_c8910db1#s_UD";
    private static final String marker3 = "c8910db1.h/VD_adapter";
    private static final String marker4 = "vp.c8910db1/ch.rx.WD";
    private static final String marker5 = "m_c8910db1.core/XD";
    private static final String marker6 = "vc8910db1.pr/n_YD";
    private static final String marker7 = "c8910db1_flow.ep/b_ZD";
    private static final String marker8 = "sync_c8910db1#e_AE";
    private static final String marker9 = "c8910db1.t/BE_ad";
    private static final String marker10 = "vp.c8910db1/r.rs.CE";
    private static final String marker11 = "p_c8910db1.link/DE";
    /**
     * Initializing this class evaluates the eight class literals, so every named type must be
     * present at run time as well as at compile time.
     */
    private static final Class<?> anchorClass0 = net.welvirix.media.cache.Registrylmg_A.class;
    /**
     * Unlike the other anchors, this one points into io.app.telemetry.edge.
     */
    private static final Class<?> anchorClass1 = io.app.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> anchorClass2 = net.welvirix.media.cache.Modellmg_C.class;
    private static final Class<?> anchorClass3 = net.welvirix.media.cache.Adapterlmg_D.class;
    /**
     * The imported Resolverlmg_E and the fully qualified one are the same type, so anchorClass4
     * equals anchorClass5, just as anchorClass7 equals anchorClass0.
     */
    private static final Class<?> anchorClass4 = Resolverlmg_E.class;
    private static final Class<?> anchorClass5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> anchorClass6 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> anchorClass7 = net.welvirix.media.cache.Registrylmg_A.class;
}
