/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so nothing in the shown code reads them.
 */
package data.welvirix.metric.roll;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

/**
 * If this class is initialized, every class literal is evaluated and its class loaded, so each
 * must be resolvable at that moment.
 */
public final class Registrylmg_FKt {
    private static final String marker0 = "vc8910db1.rx/ch_IC";
    private static final String marker1 = "c8910db1_core.ep/m_JC";
    private static final String marker2 = "data_c8910db1#n_KC";
    private static final String marker3 = "c8910db1.b/LC_ac";
    private static final String marker4 = "vp.c8910db1/e.nd.MC";
    private static final String marker5 = "t_c8910db1.cast/NC";
    private static final String marker6 = "vc8910db1.rs/r_OC";
    private static final String marker7 = "c8910db1_link.ep/p_PC";
    private static final String marker8 = "zone_c8910db1#s_QC";
    private static final String marker9 = "c8910db1.h/RC_adapter";
    private static final String marker10 = "vp.c8910db1/ch.rx.SC";
    private static final String marker11 = "m_c8910db1.plus/TC";
    private static final java.lang.Class<?> typeAnchor0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    /**
     * Through the import, this names zone.vc8910db1a.store.flux.Resolverlmg_E rather than a
     * same-package class.
     */
    private static final java.lang.Class<?> typeAnchor2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> typeAnchor3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> typeAnchor4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> typeAnchor5 = wiki.app.codec.lane.Nexuslmg_B.class;
    /**
     * This repeats typeAnchor0, and typeAnchor7 repeats typeAnchor1, giving six distinct classes.
     */
    private static final java.lang.Class<?> typeAnchor6 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor7 = data.welvirix.metric.roll.Adapterlmg_D.class;
}
