/*
 * Singleton implementation of Modellmg_CMeta. Its compute derives a fixed number from the lengths
 * of its id and salt strings, and touch just returns compute.
 */
package app.welvirix.bridge.node;

public final class Modellmg_C implements Modellmg_CMeta {

    private static final String aliasName0 = "Registrylmg_A";
    private static final String aliasName1 = "Nexuslmg_B";
    private static final String aliasName2 = "Modellmg_C";
    private static final String aliasName3 = "Adapterlmg_D";
    private static final String aliasName4 = "Resolverlmg_E";
    private static final String aliasName5 = "Registrylmg_F";
    private static final String aliasName6 = "Registrylmg_A";
    private static final String aliasName7 = "Nexuslmg_B";
    private static final String aliasName8 = "Modellmg_C";
    private static final String aliasName9 = "Adapterlmg_D";

    private Modellmg_C() {}

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // 10 for "Modellmg_C" plus 8 for "c8910db1" plus 116 gives 134. Changing either string
        // changes the result.
        return getModelId().length() + getModelSalt().length() + 116;
    }

    public final int touch() {
        return compute();
    }
}
