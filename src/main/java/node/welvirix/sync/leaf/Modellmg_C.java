/*
 * Singleton that exposes a fixed id and salt through Modellmg_CMeta; compute and touch both return
 * the id length plus the salt length plus 122, which is 10 + 8 + 122 = 140.
 */
package node.welvirix.sync.leaf;

public final class Modellmg_C implements Modellmg_CMeta {
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String adapterName = "Adapterlmg_D";
    private static final String resolverName = "Resolverlmg_E";
    private static final String registryName = "Registrylmg_F";
    private static final String registryAName = "Registrylmg_A";
    private static final String nexusName = "Nexuslmg_B";
    private static final String modelName = "Modellmg_C";

    private static final String adapterAltName = "Adapterlmg_D";
    private static final String resolverAltName = "Resolverlmg_E";
    private static final String registryAltName = "Registrylmg_F";
    private static final String registryAAltName = "Registrylmg_A";

    private static final String modelId = "Modellmg_C";

    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {}

    /**
     * No instance state is read, so every call on INSTANCE returns the same value; changing
     * modelId or modelSalt shifts the result by exactly their change in length.
     */
    @Override public int compute() {
        int size = 0;
        size += getModelId().length();
        size += getModelSalt().length();
        size += 122;
        return size;
    }

    @Override public String getModelId() { return modelId; }

    @Override public String getModelSalt() { return modelSalt; }

    /**
     * touch is final and only delegates, so it always agrees with compute.
     */
    public final int touch() { return compute(); }
}
