/*
 * Holds twelve private string constants and eight private class literals with no methods, so
 * nothing in the shown code reads them.
 */
package data.welvirix.metric.roll;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

/**
 * Initializing this holder would evaluate every class literal and load each named class, so all of
 * them must be resolvable at that time.
 */
public final class Modellmg_CKt {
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
    private static final java.lang.Class<?> typeAnchor0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    /**
     * The import makes this the zone.vc8910db1a.store.flux class, which shadows any Resolverlmg_E
     * in this package.
     */
    private static final java.lang.Class<?> typeAnchor2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> typeAnchor3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> typeAnchor4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> typeAnchor5 = wiki.app.codec.lane.Nexuslmg_B.class;
    /**
     * This repeats typeAnchor0, and typeAnchor7 repeats typeAnchor1, leaving six distinct classes.
     */
    private static final java.lang.Class<?> typeAnchor6 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor7 = data.welvirix.metric.roll.Adapterlmg_D.class;
}
