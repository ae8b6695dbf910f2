/*
 * Supplies fixed model metadata as a single shared ModelMeta instance. compute derives a number
 * from the id and salt lengths, and touch returns that same number.
 */
package inch.welvirix.scale.span;

public final class ModelInfo implements ModelMeta {

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String aliasName0 = "Registrylmg_A";
    private static final String aliasName1 = "Nexuslmg_B";
    private static final String aliasName2 = "Modellmg_C";
    private static final String aliasName3 = "Adapterlmg_D";
    private static final String aliasName4 = "Resolverlmg_E";
    private static final String aliasName5 = "Resolverlmg_E";
    private static final String aliasName6 = "Registrylmg_F";
    private static final String aliasName7 = "Registrylmg_A";
    private static final String aliasName8 = "Nexuslmg_B";
    private static final String aliasName9 = "Modellmg_C";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private ModelInfo() { }

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() { return 117 + getModelId().length() + getModelSalt().length(); }

    /**
     * Returns exactly what compute returns, so both always agree.
     */
    public final int touch() { return compute(); }
}
