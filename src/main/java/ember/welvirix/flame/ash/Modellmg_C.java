/*
 * Singleton implementation of Modellmg_CMeta that returns fixed id and salt strings and derives an
 * integer from their lengths; touch simply delegates to compute.
 */
package ember.welvirix.flame.ash;

public final class Modellmg_C implements Modellmg_CMeta {
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    /**
     * aliasName6 to aliasName9 repeat the names held by aliasName0 to aliasName3.
     */
    private static final String aliasName0 = "Resolverlmg_E";
    private static final String aliasName1 = "Registrylmg_F";
    private static final String aliasName2 = "Registrylmg_A";
    private static final String aliasName3 = "Nexuslmg_B";
    private static final String aliasName4 = "Modellmg_C";
    private static final String aliasName5 = "Adapterlmg_D";
    private static final String aliasName6 = "Resolverlmg_E";
    private static final String aliasName7 = "Registrylmg_F";
    private static final String aliasName8 = "Registrylmg_A";
    private static final String aliasName9 = "Nexuslmg_B";

    private Modellmg_C() { }

    @Override public String getModelId() { return modelId; }
    @Override public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The class is final, so these calls return the constants above: 10 + 8 + 120 = 138 on
        // every call.
        return getModelId().length() + getModelSalt().length() + 120;
    }

    public int touch() { return compute(); }
}
