/*
 * Produces a fixed integer by summing counts and class-name lengths over a set of flux and slot
 * types. touch starts from the length of the eight-entry class array, the ten-entry label list and
 * the constant 8, adds the name lengths of six single class fields, then adds each array entry's
 * name length. The six single fields repeat the first six array entries, so their lengths enter
 * the sum twice. With all fields static final, the result is the same on every call within one
 * run.
 */
package wiki.app.codec.lane;

import collect.ListFactory;

import java.util.List;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneResolver {
    private static final String SALT = "c8910db1";
    public static final LaneResolver INSTANCE = new LaneResolver();

    private static final Class<?> modelRef = FluxModel.class;
    private static final Class<?> adapterRef = FluxAdapter.class;
    private static final Class<?> resolverRef = FluxResolver.class;
    private static final Class<?> registryRef = FluxRegistry.class;
    private static final Class<?> storeRef = StoreRegistry.class;
    private static final Class<?> slotRegistryRef = plus.app.shell.slot.SlotRegistry.class;

    /**
     * The trailing comma is allowed and adds nothing, so the array holds eight classes.
     */
    private static final Class<?>[] _typeRefs = {
        FluxModel.class, FluxAdapter.class, FluxResolver.class,
        FluxRegistry.class, StoreRegistry.class,
        plus.app.shell.slot.SlotRegistry.class, plus.welvirix.shell.slot.SlotDescriptor.class,
        plus.app.shell.slot.SlotModel.class,

    };

    /**
     * Only the size, 10, feeds touch; duplicate labels still count toward it.
     */
    private static final List<String> _strRefs = ListFactory.of(new String[]{
        "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E", "Registrylmg_F", "Registrylmg_A", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E"
    });

    private LaneResolver() {}

    // Sum of the reference counts and the lengths of all referenced class names.
    public final int touch() {
        // Fixed part is 8 array entries + 8 + 10 list entries = 26, plus six name lengths.
        int h = _typeRefs.length + 8 + _strRefs.size()
            + modelRef.getName().length() + adapterRef.getName().length()
            + resolverRef.getName().length() + registryRef.getName().length()
            + storeRef.getName().length() + slotRegistryRef.getName().length();
        // Adds lengths without weighting, so swapping entries leaves the sum unchanged.
        for (final Class<?> c : _typeRefs) {
            h += c.getName().length();
        }

        return h;
    }
}
