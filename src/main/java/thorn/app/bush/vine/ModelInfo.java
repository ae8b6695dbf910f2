/*
 * Supplies a fixed model id and salt through the ModelMeta contract from a single shared instance,
 * and turns them into a constant number.
 */
package thorn.app.bush.vine;

/**
 * vine model id + salt holder.
 */
public final class ModelInfo implements ModelMeta {
    /**
     * The ten labels repeat, in order, the entries of _strRefs in TypeCatalog and TypeRegistry.
     */
    private static final String label0 = "Nexuslmg_B";
    private static final String label1 = "Modellmg_C";
    private static final String label2 = "Adapterlmg_D";
    private static final String label3 = "Resolverlmg_E";
    private static final String label4 = "Registrylmg_F";
    private static final String label5 = "Registrylmg_A";
    private static final String label6 = "Nexuslmg_B";
    private static final String label7 = "Modellmg_C";
    private static final String label8 = "Adapterlmg_D";
    private static final String label9 = "Resolverlmg_E";
    public static final ModelInfo INSTANCE = new ModelInfo();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private ModelInfo() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The result is always 10 + 8 + 116 = 134, because both strings are constants; touch
        // simply forwards this value.
        return getModelId().length() + getModelSalt().length() + 27 + 41 + 48;
    }

    public final int touch() {
        return compute();
    }
}
