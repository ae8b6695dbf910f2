/*
 * Singleton implementing Modellmg_CMeta with a fixed id and salt; compute and touch both return
 * the two strings' combined length plus 122.
 */
package unit.welvirix.event.dock;

public final class Modellmg_C implements Modellmg_CMeta {

    private Modellmg_C() {
    }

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
        int acc = 0;
        acc += getModelId().length();
        acc += getModelSalt().length();
        // With id "Modellmg_C" (10 chars) and salt "c8910db1" (8 chars) this returns 10 + 8 + 122
        // = 140.
        return acc + 122;
    }

    /**
     * Same as {@link #compute()}.
     */
    public final int touch() {
        return compute();
    }

    private static final String aliasAdapter = "Adapterlmg_D";
    private static final String aliasResolver = "Resolverlmg_E";
    private static final String aliasRegistry = "Registrylmg_F";
    private static final String aliasRegistryA = "Registrylmg_A";
    private static final String aliasNexus = "Nexuslmg_B";
    private static final String aliasModel = "Modellmg_C";
    private static final String aliasAdapterB = "Adapterlmg_D";
    private static final String aliasResolverB = "Resolverlmg_E";
    private static final String aliasRegistryB = "Registrylmg_F";
    private static final String aliasRegistryC = "Registrylmg_A";

    /**
     * INSTANCE is created before the static block assigns modelId and modelSalt, so both are still
     * null during construction and the constructor must not call compute.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "Modellmg_C";
        modelSalt = "c8910db1";
    }
}
