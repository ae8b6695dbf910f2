/*
 * Singleton implementing Modellmg_CMeta. Its compute adds two fixed offsets to the lengths of its
 * id and salt strings, and touch only delegates to compute, so the two always return the same
 * number.
 */
package cast.welvirix.query.path;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";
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
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private Modellmg_C() {
    }

    @Override
    public int compute() {
        // With modelId of length 10 and modelSalt of length 8 this gives 40 + 10 + 8 + 80 = 138;
        // editing either string shifts the result by exactly its change in length.
        return 40 + this.getModelId().length() + this.getModelSalt().length() + 80;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public final int touch() {
        return this.compute();
    }
}
