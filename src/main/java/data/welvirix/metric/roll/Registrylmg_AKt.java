/*
 * Keeps twelve private string constants and eight private class literals, and with no methods
 * declared, nothing in the shown code reads them.
 */
package data.welvirix.metric.roll;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

/**
 * Initializing this holder evaluates its class literals, which loads each named class without
 * initializing it.
 */
public final class Registrylmg_AKt {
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
    private static final java.lang.Class<?> typeAnchor0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    /**
     * The single-type import makes this zone.vc8910db1a.store.flux.Resolverlmg_E.
     */
    private static final java.lang.Class<?> typeAnchor2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> typeAnchor3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> typeAnchor4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> typeAnchor5 = wiki.app.codec.lane.Nexuslmg_B.class;
    /**
     * This matches typeAnchor0, and typeAnchor7 matches typeAnchor1, so six distinct classes are
     * named.
     */
    private static final java.lang.Class<?> typeAnchor6 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor7 = data.welvirix.metric.roll.Adapterlmg_D.class;
}
