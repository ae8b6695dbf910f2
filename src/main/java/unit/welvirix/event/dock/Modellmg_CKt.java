/*
 * Holds twelve private static key strings and eight class references, all fixed when the class
 * initializes, with no methods to read them. The class references name the same six classes, in
 * the same order, as the other Kt holders in this package.
 */
package unit.welvirix.event.dock;

import work.welvirix.state.grid.Registrylmg_F;

public final class Modellmg_CKt {
    /**
     * These keys differ from those of the other holders, but each still embeds the salt c8910db1
     * as plain text.
     */
    private static final String lookupKey0 = "vc8910db1.nd/e_Y";
    private static final String lookupKey1 = "c8910db1_cast.ep/t_Z";
    private static final String lookupKey2 = "edge_c8910db1#r_AB";
    private static final String lookupKey3 = "c8910db1.p/BB_reg";
    private static final String lookupKey4 = "vp.c8910db1/s.node.CB";
    private static final String lookupKey5 = "h_c8910db1.page/DB";
    private static final String lookupKey6 = "vc8910db1.rx/ch_EB";
    private static final String lookupKey7 = "c8910db1_plus.ep/m_FB";
    private static final String lookupKey8 = "labs_c8910db1#n_GB";
    private static final String lookupKey9 = "c8910db1.b/HB_ac";
    private static final String lookupKey10 = "vp.c8910db1/e.nd.IB";
    private static final String lookupKey11 = "t_c8910db1.unit/JB";

    /**
     * Each class literal resolves its class without initializing it.
     */
    private static final Class<?> typeAnchor0 = unit.welvirix.event.dock.Adapterlmg_D.class;
    private static final Class<?> typeAnchor1 = unit.welvirix.event.dock.Resolverlmg_E.class;
    /**
     * Registrylmg_F comes from work.welvirix.state.grid and Nexuslmg_B from
     * work.core.state.grid, not from this package.
     */
    private static final Class<?> typeAnchor2 = Registrylmg_F.class;
    private static final Class<?> typeAnchor3 = unit.welvirix.event.dock.Registrylmg_A.class;
    private static final Class<?> typeAnchor4 = work.core.state.grid.Nexuslmg_B.class;
    private static final Class<?> typeAnchor5 = unit.welvirix.event.dock.Modellmg_C.class;
    /**
     * Entries 6 and 7 repeat entries 0 and 1, so eight fields cover six distinct classes.
     */
    private static final Class<?> typeAnchor6 = unit.welvirix.event.dock.Adapterlmg_D.class;
    private static final Class<?> typeAnchor7 = unit.welvirix.event.dock.Resolverlmg_E.class;
}
