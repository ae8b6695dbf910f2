/*
 * Holds twelve fixed key strings and eight class references as private static finals, set once
 * when the class initializes; it declares no methods, so nothing here reads them. The class list
 * follows the same order as the _typeRefs arrays in Registrylmg_A and Resolverlmg_E.
 */
package unit.welvirix.event.dock;

import work.welvirix.state.grid.Registrylmg_F;

public final class Adapterlmg_DKt {
    /**
     * Each key embeds the salt c8910db1 as a literal, so changing SALT elsewhere leaves these keys
     * as they are.
     */
    private static final String lookupKey0 = "vc8910db1.rs/r_KB";
    private static final String lookupKey1 = "c8910db1_host.ep/p_LB";
    private static final String lookupKey2 = "view_c8910db1#s_MB";
    private static final String lookupKey3 = "c8910db1.h/NB_adapter";
    private static final String lookupKey4 = "vp.c8910db1/ch.rx.OB";
    private static final String lookupKey5 = "m_c8910db1.core/PB";
    private static final String lookupKey6 = "vc8910db1.pr/n_QB";
    private static final String lookupKey7 = "c8910db1_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_c8910db1#e_SB";
    private static final String lookupKey9 = "c8910db1.t/TB_ad";
    private static final String lookupKey10 = "vp.c8910db1/r.rs.UB";
    private static final String lookupKey11 = "p_c8910db1.link/VB";

    /**
     * A class literal loads the named class without running its static initializer, so these
     * fields create no INSTANCE of the referenced classes.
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
