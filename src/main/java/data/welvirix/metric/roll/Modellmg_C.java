/*
 * Singleton that exposes a fixed id and salt through Modellmg_CMeta and derives an int from their
 * lengths, with touch forwarding to compute.
 */
package data.welvirix.metric.roll;

public final class Modellmg_C implements Modellmg_CMeta {
    /**
     * Created during class initialization, and the private constructor leaves this as the only
     * instance.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();
    
    private static final String modelId = "Modellmg_C";
    
    private static final String modelSalt = "c8910db1";
    
    private static final String alias0 = "Modellmg_C";
    
    private static final String alias1 = "Adapterlmg_D";
    
    private static final String alias2 = "Resolverlmg_E";
    
    private static final String alias3 = "Registrylmg_F";
    
    private static final String alias4 = "Registrylmg_A";
    
    private static final String alias5 = "Nexuslmg_B";
    
    private static final String alias6 = "Modellmg_C";
    
    private static final String alias7 = "Adapterlmg_D";
    
    private static final String alias8 = "Resolverlmg_E";
    
    private static final String alias9 = "Registrylmg_F";

    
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
        // The id has 10 characters and the salt 8, and the class is final, so the result is always
        // 10 + 8 + 119 = 137.
        return getModelId().length() + getModelSalt().length() + 119;
    }
    
    public int touch() {
        return compute();
    }
}
