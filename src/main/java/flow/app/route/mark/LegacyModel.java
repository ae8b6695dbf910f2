/*
 * Singleton implementation of LegacyModelMeta that returns a fixed id and salt and derives one
 * integer from them. compute() reads both strings through the interface getters and adds their
 * lengths to 119, and touch() simply forwards to compute(), so both always return the same number.
 */
package flow.app.route.mark;

/**
 * Model singleton exposing its id and salt.
 */
public final class LegacyModel implements LegacyModelMeta {
    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private LegacyModel() {}

    /**
     * Created eagerly during class initialization; all other state is static constants, so the
     * instance itself carries no data.
     */
    public static final LegacyModel INSTANCE = new LegacyModel();
    private static final String legacyName0 = "Adapterlmg_D";
    private static final String legacyName1 = "Resolverlmg_E";
    private static final String legacyName2 = "Registrylmg_F";
    private static final String legacyName3 = "Registrylmg_A";
    private static final String legacyName4 = "Nexuslmg_B";
    private static final String legacyName5 = "Nexuslmg_B";
    private static final String legacyName6 = "Modellmg_C";
    private static final String legacyName7 = "Adapterlmg_D";
    private static final String legacyName8 = "Resolverlmg_E";
    private static final String legacyName9 = "Registrylmg_F";
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // With the id "Modellmg_C" (10 characters) and the salt "c8910db1" (8 characters), the
        // result is 10 + 8 + 119 = 137; changing either constant shifts the result by the change
        // in length.
        return getModelId().length() + getModelSalt().length() + 119;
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
