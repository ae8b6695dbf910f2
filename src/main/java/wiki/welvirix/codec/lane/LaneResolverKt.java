/*
 * Holds twelve string constants and eight class references as private static final fields set once
 * at class load. The class has no methods, so these values cannot be read by name from other code.
 * The class literals name the same flux and slot types, in the same order, as the type arrays of
 * LaneRegistry and LaneResolver. Each string constant contains the eight-character segment those
 * classes hold in their SALT field.
 */
package wiki.welvirix.codec.lane;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneResolverKt {
    /**
     * Like the other Kt classes, each key wraps the shared salt segment in a prefix, separator and
     * two-letter suffix that vary from key to key.
     */
    private static final String labelKey0 = "vc8910db1.rs/r_SD";
    private static final String labelKey1 = "c8910db1_host.ep/p_TD";
    private static final String labelKey2 = "view_c8910db1#s_UD";
    private static final String labelKey3 = "c8910db1.h/VD_adapter";
    private static final String labelKey4 = "vp.c8910db1/ch.rx.WD";
    private static final String labelKey5 = "m_c8910db1.core/XD";
    private static final String labelKey6 = "vc8910db1.pr/n_YD";
    private static final String labelKey7 = "c8910db1_flow.ep/b_ZD";
    private static final String labelKey8 = "sync_c8910db1#e_AE";
    private static final String labelKey9 = "c8910db1.t/BE_ad";
    private static final String labelKey10 = "vp.c8910db1/r.rs.CE";
    private static final String labelKey11 = "p_c8910db1.link/DE";

    /**
     * A class literal resolves its type when used but does not trigger that type's static
     * initialization.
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
