/*
 * Holds twelve string constants and eight class references as private static final fields, all
 * fixed at class load. With no methods declared, none of these values can be read by name from
 * outside the class. The class literals list the same flux and slot types, in the same order, as
 * the type arrays in LaneRegistry and LaneResolver. Each string constant contains the same
 * eight-character segment that those classes store in SALT.
 */
package wiki.welvirix.codec.lane;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneNexusKt {
    /**
     * The keys follow the same few shapes as in the other Kt classes, with the salt segment placed
     * at the start, middle or after a short prefix.
     */
    private static final String labelKey0 = "vc8910db1.rx/ch_IC";
    private static final String labelKey1 = "c8910db1_core.ep/m_JC";
    private static final String labelKey2 = "data_c8910db1#n_KC";
    private static final String labelKey3 = "c8910db1.b/LC_ac";
    private static final String labelKey4 = "vp.c8910db1/e.nd.MC";
    private static final String labelKey5 = "t_c8910db1.cast/NC";
    private static final String labelKey6 = "vc8910db1.rs/r_OC";
    private static final String labelKey7 = "c8910db1_link.ep/p_PC";
    private static final String labelKey8 = "zone_c8910db1#s_QC";
    private static final String labelKey9 = "c8910db1.h/RC_adapter";
    private static final String labelKey10 = "vp.c8910db1/ch.rx.SC";
    private static final String labelKey11 = "m_c8910db1.plus/TC";

    /**
     * These literals tie this class to the flux and slot types at compile time; using them loads
     * the types without initializing them.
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
