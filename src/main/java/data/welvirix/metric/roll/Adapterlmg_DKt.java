/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so nothing in the shown code reads any of them.
 */
package data.welvirix.metric.roll;

import zone.vc8910db1a.store.flux.Resolverlmg_E;

/**
 * If this class is ever initialized, each class literal is evaluated, which loads the named class
 * without initializing it, so every referenced class must then be on the classpath.
 */
public final class Adapterlmg_DKt {
    private static final String marker0 = "vc8910db1.node/s_EE";
    private static final String marker1 = "c8910db1_page.ep/h_FE";
    private static final String marker2 = "wiki_c8910db1#ch_GE";
    private static final String marker3 = "c8910db1.m/HE_sv";
    private static final String marker4 = "vp.c8910db1/n.pr.IE";
    private static final String marker5 = "b_c8910db1.work/JE";
    private static final String marker6 = "vc8910db1.nd/e_KE";
    private static final String marker7 = "c8910db1_unit.ep/t_LE";
    private static final String marker8 = "node_c8910db1#r_ME";
    private static final String marker9 = "c8910db1.p/NE_reg";
    private static final String marker10 = "vp.c8910db1/s.node.OE";
    private static final String marker11 = "h_c8910db1.base/PE";
    private static final java.lang.Class<?> typeAnchor0 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor1 = data.welvirix.metric.roll.Adapterlmg_D.class;
    /**
     * This is the imported zone.vc8910db1a.store.flux type, because a single-type import shadows a
     * same-package class of that name.
     */
    private static final java.lang.Class<?> typeAnchor2 = Resolverlmg_E.class;
    private static final java.lang.Class<?> typeAnchor3 = data.welvirix.metric.roll.Registrylmg_F.class;
    private static final java.lang.Class<?> typeAnchor4 = data.welvirix.metric.roll.Registrylmg_A.class;
    private static final java.lang.Class<?> typeAnchor5 = wiki.app.codec.lane.Nexuslmg_B.class;
    /**
     * This is the same class as typeAnchor0, and typeAnchor7 repeats typeAnchor1, so six distinct
     * classes are referenced.
     */
    private static final java.lang.Class<?> typeAnchor6 = data.welvirix.metric.roll.Modellmg_C.class;
    private static final java.lang.Class<?> typeAnchor7 = data.welvirix.metric.roll.Adapterlmg_D.class;
}
