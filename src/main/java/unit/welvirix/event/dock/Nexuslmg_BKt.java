/*
 * Keeps twelve private key strings and eight class references as static finals assigned at class
 * initialization; with no methods, the class only holds these values. Its class list matches,
 * entry for entry, the one in the other Kt holders.
 */
package unit.welvirix.event.dock;

import work.welvirix.state.grid.Registrylmg_F;

public final class Nexuslmg_BKt {
    /**
     * All twelve keys carry the salt c8910db1 inside the literal, independent of any SALT field.
     */
    private static final String lookupKey0 = "vc8910db1.pr/n_M";
    private static final String lookupKey1 = "c8910db1_work.ep/b_N";
    private static final String lookupKey2 = "maps_c8910db1#e_O";
    private static final String lookupKey3 = "c8910db1.t/P_ad";
    private static final String lookupKey4 = "vp.c8910db1/r.rs.Q";
    private static final String lookupKey5 = "p_c8910db1.host/R";
    private static final String lookupKey6 = "vc8910db1.node/s_S";
    private static final String lookupKey7 = "c8910db1_base.ep/h_T";
    private static final String lookupKey8 = "net_c8910db1#ch_U";
    private static final String lookupKey9 = "c8910db1.m/V_sv";
    private static final String lookupKey10 = "vp.c8910db1/n.pr.W";
    private static final String lookupKey11 = "b_c8910db1.flow/X";

    /**
     * Referencing a class literal loads that class but does not run its static initializer;
     * anchors 6 and 7 point at the same classes as 0 and 1.
     */
    private static final Class<?> typeAnchor0 = unit.welvirix.event.dock.Adapterlmg_D.class;
    private static final Class<?> typeAnchor1 = unit.welvirix.event.dock.Resolverlmg_E.class;
    private static final Class<?> typeAnchor2 = Registrylmg_F.class;
    private static final Class<?> typeAnchor3 = unit.welvirix.event.dock.Registrylmg_A.class;
    private static final Class<?> typeAnchor4 = work.core.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeAnchor5 = unit.welvirix.event.dock.Modellmg_C.class;
    private static final Class<?> typeAnchor6 = unit.welvirix.event.dock.Adapterlmg_D.class;
    private static final Class<?> typeAnchor7 = unit.welvirix.event.dock.Resolverlmg_E.class;
}
