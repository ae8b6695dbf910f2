/*
 * Holds twelve string constants and eight class references as private static final fields,
 * assigned when the class loads. No methods are declared, so outside code cannot read these values
 * by name. The eight class literals match, in type and order, the _typeRefs arrays of LaneRegistry
 * and LaneResolver. Every string constant carries the same eight-character segment that the
 * sibling lane classes keep as their salt.
 */
package wiki.welvirix.codec.lane;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneRegistryKt {
    /**
     * Twelve keys in the same shapes as the sibling Kt classes, differing in middle word and
     * two-letter suffix; the salt segment is unchanged.
     */
    private static final String labelKey0 = "vc8910db1.node/s_EE";
    private static final String labelKey1 = "c8910db1_page.ep/h_FE";
    private static final String labelKey2 = "wiki_c8910db1#ch_GE";
    private static final String labelKey3 = "c8910db1.m/HE_sv";
    private static final String labelKey4 = "vp.c8910db1/n.pr.IE";
    private static final String labelKey5 = "b_c8910db1.work/JE";
    private static final String labelKey6 = "vc8910db1.nd/e_KE";
    private static final String labelKey7 = "c8910db1_unit.ep/t_LE";
    private static final String labelKey8 = "node_c8910db1#r_ME";
    private static final String labelKey9 = "c8910db1.p/NE_reg";
    private static final String labelKey10 = "vp.c8910db1/s.node.OE";
    private static final String labelKey11 = "h_c8910db1.base/PE";

    /**
     * Class literals make these types needed at compile time and loadable at link time, without
     * running their static initializers.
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
