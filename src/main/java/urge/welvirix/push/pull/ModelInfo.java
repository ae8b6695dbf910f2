package urge.welvirix.push.pull;

/**
 * Singleton carrying the model id and salt.
 */
public final class ModelInfo implements ModelInfoMeta {

    /**
     * Same text as MODEL_NAME; modelId takes its value from this constant.
     */
    private static final String MODEL_ID_KEY = "Modellmg_C";

    private static final String ADAPTER_NAME = "Adapterlmg_D";
    private static final String RESOLVER_NAME = "Resolverlmg_E";
    private static final String REGISTRY_F_NAME = "Registrylmg_F";
    private static final String REGISTRY_A_NAME = "Registrylmg_A";
    private static final String NEXUS_NAME = "Nexuslmg_B";
    private static final String MODEL_NAME = "Modellmg_C";
    private static final String ADAPTER_NAME_ALT = "Adapterlmg_D";
    private static final String RESOLVER_NAME_ALT = "Resolverlmg_E";
    private static final String REGISTRY_F_NAME_ALT = "Registrylmg_F";

    private static final String modelId = MODEL_ID_KEY;
    /**
     * Same text as the SALT constants in the other registries; compute() depends on its length.
     */
    private static final String modelSalt = "c8910db1";

    /**
     * Singleton instance.
     */
    public static final ModelInfo INSTANCE = new ModelInfo();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ModelInfo() {
    }

    /**
     * Returns the model identifier.
     *
     * @return Model ID string
     */
    @Override
    public String getModelId() {

        return modelId;
    }

    /**
     * Returns the model salt.
     *
     * @return Salt string
     */
    @Override
    public String getModelSalt() {

        return modelSalt;
    }

    /**
     * Returns the combined length of id and salt plus a fixed offset.
     *
     * @return Computed value
     */
    @Override
    public int compute() {

        // With the current values: 10 ("Modellmg_C") + 8 ("c8910db1") + 119 = 137.
        return getModelId().length() + getModelSalt().length() + 119;
    }

    /**
     * Returns the result of {@link #compute()}.
     *
     * @return Computation result
     */
    public final int touch() {

        // The class is final, so this always equals compute().
        return compute();
    }
}
