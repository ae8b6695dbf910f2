/*
 * Holds twelve string constants and eight class references as private static final fields, set
 * once at class load. The class declares no methods, so other code cannot read these values by
 * name through it. The eight class literals name the same flux and slot types, in the same order,
 * as the _typeRefs arrays of LaneRegistry and LaneResolver. Every string constant contains the
 * same eight-character segment that those classes hold in SALT.
 */
package wiki.welvirix.codec.lane;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneAdapterKt {
    /**
     * Each key embeds the shared salt segment at varying positions, with differing prefixes,
     * separators and two-letter suffixes.
     */
    private static final String labelKey0 = "vc8910db1.nd/e_GD";
    private static final String labelKey1 = "c8910db1_cast.ep/t_HD";
    private static final String labelKey2 = "edge_c8910db1#r_ID";
    private static final String labelKey3 = "c8910db1.p/JD_reg";
    private static final String labelKey4 = "vp.c8910db1/s.node.KD";
    private static final String labelKey5 = "h_c8910db1.page/LD";
    private static final String labelKey6 = "vc8910db1.rx/ch_MD";
    private static final String labelKey7 = "c8910db1_plus.ep/m_ND";
    private static final String labelKey8 = "labs_c8910db1#n_OD";
    private static final String labelKey9 = "c8910db1.b/PD_ac";
    private static final String labelKey10 = "vp.c8910db1/e.nd.QD";
    private static final String labelKey11 = "t_c8910db1.unit/RD";

    /**
     * Class literals need the referenced types to be loadable when this class links, but by
     * language rules they do not initialize those types.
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
