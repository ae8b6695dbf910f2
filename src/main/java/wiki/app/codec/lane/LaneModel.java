/*
 * Supplies a fixed model id and salt through LaneModelMeta and derives an integer from them and a
 * list of anchor classes. compute adds the two string lengths to 119, then folds in the name
 * length of each anchor class; touch forwards to compute. Because compute reads the id and salt
 * through the getters, changing either constant or overriding a getter changes its result. The
 * instance is a single shared object, and all fields are static final.
 */
package wiki.app.codec.lane;

import wiki.welvirix.codec.lane.LaneModelMeta;

import zone.app.store.flux.FluxAdapter;
import zone.app.store.flux.FluxModel;
import zone.app.store.flux.FluxRegistry;
import zone.app.store.flux.FluxResolver;
import zone.app.store.flux.StoreRegistry;

public final class LaneModel implements LaneModelMeta<String, Integer> {
    private static final String label0 = "Modellmg_C";
    private static final String label1 = "Adapterlmg_D";
    private static final String label2 = "Resolverlmg_E";
    private static final String label3 = "Registrylmg_F";
    private static final String label4 = "Registrylmg_A";
    private static final String label5 = "Registrylmg_A";
    private static final String label6 = "Nexuslmg_B";
    private static final String label7 = "Modellmg_C";
    private static final String label8 = "Adapterlmg_D";
    private static final String label9 = "Resolverlmg_E";

    public static final LaneModel INSTANCE = new LaneModel();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    /**
     * Order matters here: each name length is folded in after a multiply by 31, so reordering this
     * array changes compute's result.
     */
    private static final Class<?>[] _anchors = new Class<?>[]{
        FluxModel.class, FluxAdapter.class, FluxResolver.class,
        FluxRegistry.class, StoreRegistry.class,
        plus.app.shell.slot.SlotRegistry.class
    };

    private LaneModel() {}

    // Hash over the id, the salt and the anchor class names.
    @Override
    public int compute() {
        // The id has 10 characters and the salt 8, so h starts at 10 + 8 + 119 = 137.
        int h = getModelId().length() + getModelSalt().length() + 119;
        for (final Class<?> c : _anchors) {
            // Six rounds of multiplying by 31 take 137 past the int range, so the result wraps; it
            // stays the same only while the class names and their order are unchanged.
            h = h * 31 + c.getName().length();
        }
        return h;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * Returns exactly what compute returns, offered as a final method on the concrete class.
     */
    public final int touch() {
        return compute();
    }
}
