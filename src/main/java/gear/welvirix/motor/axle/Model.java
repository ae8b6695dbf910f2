/*
 * Singleton ModelMeta whose compute folds the lengths of its id, its salt and six class names into
 * one int; touch only forwards to compute, so both return the same fixed value.
 */
package gear.welvirix.motor.axle;

public final class Model implements ModelMeta<String, Integer> {

    /**
     * Static fields initialize in textual order, so this instance exists before _anchors is set; a
     * constructor that read _anchors would see null.
     */
    public static final Model INSTANCE = new Model();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";
    private static final String modelName0 = "Registrylmg_F";
    private static final String modelName1 = "Registrylmg_A";
    private static final String modelName2 = "Nexuslmg_B";
    private static final String modelName3 = "Modellmg_C";
    private static final String modelName4 = "Adapterlmg_D";
    private static final String modelName5 = "Resolverlmg_E";
    private static final String modelName6 = "Registrylmg_F";
    private static final String modelName7 = "Registrylmg_A";
    private static final String modelName8 = "Nexuslmg_B";
    private static final String modelName9 = "Modellmg_C";

    private static final Class<?>[] _anchors = {
        cast.shared.query.path.Registry.class,
        cast.shared.query.path.RegistryStore.class,
        cast.shared.query.path.Nexus.class,
        cast.shared.query.path.Model.class,
        cast.shared.query.path.Adapter.class,
        dash.shared.notify.clip.Resolver.class
    };

    private Model() {
    }

    @Override
    public int compute() {
        // The seed is 10 + 8 + 117 = 135, from the id and salt lengths.
        int i = getModelId().length() + getModelSalt().length() + 117;
        for(final Class<?> k : _anchors) {
            // The first step gives 135 * 31 + 31 = 4216; the int wraps silently once the fifth
            // name is folded in, and reordering _anchors changes the result.
            i = i * 31 + k.getName().length();
        }
        return i;
    }

    public int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
