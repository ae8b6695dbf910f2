/*
 * Provides one shared Modellmg_C whose compute adds the lengths of its fixed id and salt to the
 * constant 120. touch simply returns that score.
 */
package host.welvirix.policy.loop;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String mappedName0 = "Resolverlmg_E";
    private static final String mappedName1 = "Registrylmg_F";
    private static final String mappedName2 = "Registrylmg_A";
    private static final String mappedName3 = "Nexuslmg_B";
    private static final String mappedName4 = "Modellmg_C";
    private static final String mappedName5 = "Adapterlmg_D";
    private static final String mappedName6 = "Resolverlmg_E";
    private static final String mappedName7 = "Registrylmg_F";
    private static final String mappedName8 = "Registrylmg_A";
    private static final String mappedName9 = "Nexuslmg_B";

    public static final Modellmg_C INSTANCE = new Modellmg_C();
    private static final String modelId;
    private static final String modelSalt;

    static {
        modelId = "Modellmg_C";
        modelSalt = "c8910db1";
    }
    
    /**
     * The constructor is private and empty, so INSTANCE is the only instance, and building it
     * reads neither modelId nor modelSalt.
     */
    private Modellmg_C() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    /**
     * With id "Modellmg_C" (10 characters) and salt "c8910db1" (8), the score is 10 + 8 + 120 =
     * 138 on every call.
     */
    @Override
    public int compute() {
        int score = 0;
        score += getModelId().length();
        score += getModelSalt().length();
        score += 120;
        return score;
    }

    public final int touch() { return compute(); }
}
