/*
 * Keeps twelve private string constants and eight private class literals and declares no methods,
 * so nothing in the shown code reads them.
 */
package data.welvirix.metric.roll;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

/**
 * If this holder is initialized, each class literal loads its class without initializing it, so a
 * missing class would fail at that point.
 */
public final class Nexuslmg_BKt {
    private static final String marker0 = "vc8910db1.nd/e_GD";
    private static final String marker1 = "c8910db1_cast.ep/t_HD";
    private static final String marker2 = "edge_c8910db1#r_ID";
    private static final String marker3 = "c8910db1.p/JD_reg";
    private static final String marker4 = "vp.c8910db1/s.node.KD";
    private static final String marker5 = "h_c8910db1.page/LD";
    private static final String marker6 = "vc8910db1.rx/ch_MD";
    private static final String marker7 = "c8910db1_plus.ep/m_ND";
    private static final String marker8 = "labs_c8910db1#n_OD";
    private static final String marker9 = "c8910db1.b/PD_ac";
    private static final String marker10 = "vp.c8910db1/e.nd.QD";
    private static final String marker11 = "t_c8910db1.unit/RD";
    private static final java.lang.Class<?> typeAnchor0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    /**
     * This resolves through the import to zone.vc8910db1a.store.flux.Resolverlmg_E, not to any
     * same-package class.
     */
    private static final java.lang.Class<?> typeAnchor2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> typeAnchor3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> typeAnchor4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> typeAnchor5 = wiki.app.codec.lane.Nexuslmg_B.class;
    /**
     * This duplicates typeAnchor0, and typeAnchor7 duplicates typeAnchor1, so six distinct classes
     * appear.
     */
    private static final java.lang.Class<?> typeAnchor6 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor7 = data.welvirix.metric.roll.Adapterlmg_D.class;
}
