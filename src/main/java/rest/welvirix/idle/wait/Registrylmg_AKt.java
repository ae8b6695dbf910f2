/*
 * Keeps eight class references and twelve marker strings in private static final fields and
 * declares no methods, so it acts only when the class is initialized. That step resolves every
 * class literal, which requires those classes to be loadable, but does not trigger their own
 * static initializers.
 */
package rest.welvirix.idle.wait;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Registrylmg_AKt {
    private static final Class<?> anchorType0 = Nexuslmg_B.class;
    private static final Class<?> anchorType1 = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> anchorType2 = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> anchorType3 = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> anchorType4 = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> anchorType5 = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * This shares the simple name Nexuslmg_B with anchorType0 but comes from
     * tick.mapping.tock.chime, so the two are different classes; anchorType7 duplicates
     * anchorType1.
     */
    private static final Class<?> anchorType6 = tick.mapping.tock.chime.Nexuslmg_B.class;
    private static final Class<?> anchorType7 = rest.welvirix.idle.wait.Modellmg_C.class;
    /**
     * The markers are string literals in final fields, so each one is a compile-time constant.
     */
    private static final String markerText0 = "vc8910db1.node/s_WB";
    private static final String markerText1 = "c8910db1_page.ep/h_XB";
    private static final String markerText2 = "wiki_c8910db1#ch_YB";
    private static final String markerText3 = "c8910db1.m/ZB_sv";
    private static final String markerText4 = "vp.c8910db1/n.pr.AC";
    private static final String markerText5 = "b_c8910db1.work/BC";
    private static final String markerText6 = "vc8910db1.nd/e_CC";
    private static final String markerText7 = "c8910db1_unit.ep/t_DC";
    private static final String markerText8 = "node_c8910db1#r_EC";
    private static final String markerText9 = "c8910db1.p/FC_reg";
    private static final String markerText10 = "vp.c8910db1/s.node.GC";
    private static final String markerText11 = "h_c8910db1.base/HC";
}
