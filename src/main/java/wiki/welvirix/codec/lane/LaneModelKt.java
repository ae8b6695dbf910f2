/*
 * Holds twelve string constants and eight class references as private static final fields assigned
 * at class load. No methods are declared, so the values are not reachable by name from other
 * classes. The class literals cover the same flux and slot types, in the same order, as the type
 * arrays in LaneRegistry and LaneResolver. Each string constant includes the eight-character
 * segment that the sibling lane classes keep as their salt.
 */
package wiki.welvirix.codec.lane;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneModelKt {
    /**
     * The keys differ from the other Kt classes mainly in their middle word and two-letter suffix;
     * the salt segment stays the same.
     */
    private static final String labelKey0 = "vc8910db1.pr/n_UC";
    private static final String labelKey1 = "c8910db1_work.ep/b_VC";
    private static final String labelKey2 = "maps_c8910db1#e_WC";
    private static final String labelKey3 = "c8910db1.t/XC_ad";
    private static final String labelKey4 = "vp.c8910db1/r.rs.YC";
    private static final String labelKey5 = "p_c8910db1.host/ZC";
    private static final String labelKey6 = "vc8910db1.node/s_AD";
    private static final String labelKey7 = "c8910db1_base.ep/h_BD";
    private static final String labelKey8 = "net_c8910db1#ch_CD";
    private static final String labelKey9 = "c8910db1.m/DD_sv";
    private static final String labelKey10 = "vp.c8910db1/n.pr.ED";
    private static final String labelKey11 = "b_c8910db1.flow/FD";

    /**
     * Referring to a class literal does not run that class's static initializer, though the type
     * must still resolve when the literal is used.
     */
    private static final Class<?> anchorModel = FluxModel.class;
    private static final Class<?> anchorAdapter = FluxAdapter.class;
    private static final Class<?> anchorResolver = FluxResolver.class;
    private static final Class<?> anchorRegistry = FluxRegistry.class;
    private static final Class<?> anchorStore = StoreRegistry.class;
    private static final Class<?> anchorSlotRegistry = plus.app.shell.slot.SlotRegistry.class;
    private static final Class<?> anchorSlotNexus = plus.welvirix.shell.slot.SlotDescriptor.class;
    private static final Class<?> anchorSlotModel = plus.app.shell.slot.SlotModel.class;
}
