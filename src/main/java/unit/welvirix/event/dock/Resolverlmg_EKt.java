/*
 * Holds twelve key strings and eight class references as private static finals assigned once at
 * class initialization; there are no methods, so the values are only held here. The class
 * references repeat the package's common order.
 */
package unit.welvirix.event.dock;

import work.welvirix.state.grid.Registrylmg_F;

public final class Resolverlmg_EKt {
    /**
     * Each key embeds c8910db1 as plain text, matching SALT in Resolverlmg_E.
     */
    private static final String lookupKey0 = "vc8910db1.node/s_WB";
    private static final String lookupKey1 = "c8910db1_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_c8910db1#ch_YB";
    private static final String lookupKey3 = "c8910db1.m/ZB_sv";
    private static final String lookupKey4 = "vp.c8910db1/n.pr.AC";
    private static final String lookupKey5 = "b_c8910db1.work/BC";
    private static final String lookupKey6 = "vc8910db1.nd/e_CC";
    private static final String lookupKey7 = "c8910db1_unit.ep/t_DC";
    private static final String lookupKey8 = "node_c8910db1#r_EC";
    private static final String lookupKey9 = "c8910db1.p/FC_reg";
    private static final String lookupKey10 = "vp.c8910db1/s.node.GC";
    private static final String lookupKey11 = "h_c8910db1.base/HC";

    /**
     * Class literals load their classes without initializing them, so no INSTANCE field is created
     * by these references; entries 6 and 7 repeat 0 and 1.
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
