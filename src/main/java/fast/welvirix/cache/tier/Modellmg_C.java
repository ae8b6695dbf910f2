/*
 * Implements Modellmg_CMeta as one shared instance whose id and salt are fixed strings. compute
 * derives an int from their lengths, and touch returns the same value.
 */
package fast.welvirix.cache.tier;

/**
 * Model with id and salt metadata.
 */
public final class Modellmg_C implements Modellmg_CMeta {
    
    // Class name string references
    private static final String registryNameF = "Registrylmg_F";
    private static final String registryNameA = "Registrylmg_A";
    private static final String nexusName = "Nexuslmg_B";
    private static final String modelName = "Modellmg_C";
    private static final String adapterName = "Adapterlmg_D";
    private static final String resolverName = "Resolverlmg_E";
    
    // Further class name string references
    private static final String registryNameF2 = "Registrylmg_F";
    private static final String registryNameA2 = "Registrylmg_A";
    private static final String nexusName2 = "Nexuslmg_B";
    private static final String modelName2 = "Modellmg_C";
    
    /**
     * Built before modelId and modelSalt are declared, which works because both are compile-time
     * constants and the constructor reads nothing.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();
    
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";
    
    private Modellmg_C() {
        // Singleton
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
     * Combines the lengths of id and salt.
     */
    @Override
    public int compute() {
        // The id "Modellmg_C" has 10 characters and the salt has 8, so this is always 10 + 8 + 117
        // = 135.
        return getModelId().length() + getModelSalt().length() + 117;
    }
    
    /**
     * Returns {@link #compute()}.
     */
    public final int touch() {
        // The class is final, so compute cannot be overridden and touch always equals it.
        return compute();
    }
}
