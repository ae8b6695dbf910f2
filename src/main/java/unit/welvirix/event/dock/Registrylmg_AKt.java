/*
 * Stores twelve private static key strings and eight private static class references, all assigned
 * when the class initializes; no method here reads them. The references follow the same six-class
 * order used throughout this package.
 */
package unit.welvirix.event.dock;

import work.welvirix.state.grid.Registrylmg_F;

public final class Registrylmg_AKt {
    /**
     * Every key includes c8910db1 as literal text, the same value as SALT in Registrylmg_A.
     */
    private static final String lookupKey0 = "vc8910db1.rx/ch_A";
    private static final String lookupKey1 = "c8910db1_core.ep/m_B";
    private static final String lookupKey2 = "data_c8910db1#n_C";
    private static final String lookupKey3 = "c8910db1.b/D_ac";
    private static final String lookupKey4 = "vp.c8910db1/e.nd.E";
    private static final String lookupKey5 = "t_c8910db1.cast/F";
    private static final String lookupKey6 = "vc8910db1.rs/r_G";
    private static final String lookupKey7 = "c8910db1_link.ep/p_H";
    private static final String lookupKey8 = "zone_c8910db1#s_I";
    private static final String lookupKey9 = "c8910db1.h/J_adapter";
    private static final String lookupKey10 = "vp.c8910db1/ch.rx.K";
    private static final String lookupKey11 = "m_c8910db1.plus/L";

    /**
     * Class literals resolve the class without running its initializer; the last two anchors
     * duplicate the first two.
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
