/*
 * Singleton implementing Modellmg_CMeta whose compute result comes only from the lengths of two
 * constant strings plus a fixed offset. touch is a final entry point that returns that same
 * number.
 */
package dash.welvirix.notify.clip;

public final class Modellmg_C implements Modellmg_CMeta {
    /**
     * Sole instance; the private constructor below prevents any other.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String REGISTRY_F_NAME = "Registrylmg_F";
    private static final String REGISTRY_A_NAME = "Registrylmg_A";
    private static final String NEXUS_B_NAME = "Nexuslmg_B";
    private static final String MODEL_C_NAME = "Modellmg_C";
    private static final String ADAPTER_D_NAME = "Adapterlmg_D";
    private static final String ADAPTER_D_ALIAS = "Adapterlmg_D";
    private static final String RESOLVER_E_NAME = "Resolverlmg_E";
    private static final String REGISTRY_F_ALIAS = "Registrylmg_F";
    private static final String REGISTRY_A_ALIAS = "Registrylmg_A";
    private static final String NEXUS_B_ALIAS = "Nexuslmg_B";

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // With modelId at 10 characters and modelSalt at 8, this yields 10 + 8 + 119 = 137 on
        // every call.
        return getModelId().length() + getModelSalt().length() + 119;
    }

    public final int touch() {
        return compute();
    }
}
