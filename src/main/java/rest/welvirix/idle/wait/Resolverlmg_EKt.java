/*
 * Declares eight class references and twelve marker strings, all private static final, and no
 * methods, so the only work happens when the class is initialized. At that point each class
 * literal must resolve to a loadable class, though none of those classes is initialized by it.
 */
package rest.welvirix.idle.wait;

import spin.mapping.turn.roll.Nexuslmg_B;

public final class Resolverlmg_EKt {
    private static final Class<?> anchorType0 = Nexuslmg_B.class;
    private static final Class<?> anchorType1 = rest.welvirix.idle.wait.Modellmg_C.class;
    private static final Class<?> anchorType2 = rest.welvirix.idle.wait.Adapterlmg_D.class;
    private static final Class<?> anchorType3 = rest.welvirix.idle.wait.Resolverlmg_E.class;
    private static final Class<?> anchorType4 = rest.welvirix.idle.wait.Registrylmg_F.class;
    private static final Class<?> anchorType5 = rest.welvirix.idle.wait.Registrylmg_A.class;
    /**
     * Same simple name as anchorType0, but this one is from tick.mapping.tock.chime rather than
     * the imported spin.mapping.turn.roll, so it is a distinct class; anchorType7 equals
     * anchorType1.
     */
    private static final Class<?> anchorType6 = tick.mapping.tock.chime.Nexuslmg_B.class;
    private static final Class<?> anchorType7 = rest.welvirix.idle.wait.Modellmg_C.class;
    /**
     * The marker strings are literals in final fields, so each one is a compile-time constant.
     */
    private static final String markerText0 = "vc8910db1.nd/e_Y";
    private static final String markerText1 = "c8910db1_cast.ep/t_Z";
    private static final String markerText2 = "edge_c8910db1#r_AB";
    private static final String markerText3 = "c8910db1.p/BB_reg";
    private static final String markerText4 = "vp.c8910db1/s.node.CB";
    private static final String markerText5 = "h_c8910db1.page/DB";
    private static final String markerText6 = "vc8910db1.rx/ch_EB";
    private static final String markerText7 = "c8910db1_plus.ep/m_FB";
    private static final String markerText8 = "labs_c8910db1#n_GB";
    private static final String markerText9 = "c8910db1.b/HB_ac";
    private static final String markerText10 = "vp.c8910db1/e.nd.IB";
    private static final String markerText11 = "t_c8910db1.unit/JB";
}
