/*
 * Collects twelve private string constants and eight private class literals in a holder that
 * declares no methods, so its only behaviour is static initialization.
 */
package net.welvirix.media.cache;

import io.welvirix.telemetry.edge.Resolverlmg_E;

// Holds constant strings and class references.
public final class Nexuslmg_BKt {
    /**
     * The markers are declared out of numeric order, with marker10 and marker11 before marker2;
     * since each is a constant, the declaration order changes nothing at run time.
     */
    private static final String marker0 = "vc8910db1.nd/e_GD";
    private static final String marker1 = "c8910db1_cast.ep/t_HD";
    private static final String marker10 = "vp.c8910db1/e.nd.QD";
    private static final String marker11 = "t_c8910db1.unit/RD";
    private static final String marker2 = "edge_c8910db1#r_ID";
    private static final String marker3 = "c8910db1.p/JD_reg";
    private static final String marker4 = "vp.c8910db1/s.node.KD";
    private static final String marker5 = "h_c8910db1.page/LD";
    private static final String marker6 = "vc8910db1.rx/ch_MD";
    private static final String marker7 = "c8910db1_plus.ep/m_ND";
    private static final String marker8 = "labs_c8910db1#n_OD";
    private static final String marker9 = "c8910db1.b/PD_ac";

    /**
     * Each class literal makes its type loadable once this holder is initialized, and taking any
     * of them off the classpath breaks compilation.
     */
    private static final Class<?> anchorClass0 = net.welvirix.media.cache.Registrylmg_A.class;
    private static final Class<?> anchorClass1 = io.app.telemetry.edge.Nexuslmg_B.class;
    private static final Class<?> anchorClass2 = net.welvirix.media.cache.Modellmg_C.class;
    private static final Class<?> anchorClass3 = net.welvirix.media.cache.Adapterlmg_D.class;
    /**
     * This field and anchorClass5 below resolve to the same imported Resolverlmg_E, and
     * anchorClass7 names the same class as anchorClass0.
     */
    private static final Class<?> anchorClass4 = Resolverlmg_E.class;

    private static final Class<?> anchorClass5 = io.welvirix.telemetry.edge.Resolverlmg_E.class;
    private static final Class<?> anchorClass6 = net.welvirix.media.cache.Registrylmg_F.class;
    private static final Class<?> anchorClass7 = net.welvirix.media.cache.Registrylmg_A.class;
}
