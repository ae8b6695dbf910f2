/*
 * Singleton that implements Modellmg_CMeta with a fixed id and salt. touch delegates to compute,
 * which returns the id length plus the salt length plus 116.
 */
package jump.welvirix.step.skip;

public final class Modellmg_C implements Modellmg_CMeta {

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String aliasRegistryA = "Registrylmg_A";
    private static final String aliasNexusB = "Nexuslmg_B";
    private static final String aliasModelC = "Modellmg_C";
    private static final String aliasAdapterD = "Adapterlmg_D";
    private static final String aliasResolverE = "Resolverlmg_E";
    private static final String aliasRegistryF = "Registrylmg_F";

    private static final String aliasRegistryA2 = "Registrylmg_A";
    private static final String aliasNexusB2 = "Nexuslmg_B";
    private static final String aliasModelC2 = "Modellmg_C";
    private static final String aliasAdapterD2 = "Adapterlmg_D";

    /**
     * The private constructor makes INSTANCE the only object of this class.
     */
    private Modellmg_C() {
    }

    public final int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // "Modellmg_C" has 10 characters and "c8910db1" has 8, so the result is 10 + 8 + 116 =
        // 134.
        return getModelId().length() + getModelSalt().length() + 116;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public static final Modellmg_C INSTANCE = new Modellmg_C();
}
