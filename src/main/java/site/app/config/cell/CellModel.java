/*
 * Singleton implementation of CellModelMeta whose id and salt are fixed strings, so compute and
 * touch always return the same number.
 */
package site.app.config.cell;

public final class CellModel implements CellModelMeta {
    public static final CellModel INSTANCE = new CellModel();
    private static final String MAPPING_0 = "Nexuslmg_B";
    private static final String MAPPING_1 = "Modellmg_C";
    private static final String MAPPING_2 = "Adapterlmg_D";
    private static final String MAPPING_3 = "Resolverlmg_E";
    private static final String MAPPING_4 = "Registrylmg_F";
    private static final String MAPPING_5 = "Registrylmg_A";
    private static final String MAPPING_6 = "Nexuslmg_B";
    private static final String MAPPING_7 = "Modellmg_C";
    private static final String MAPPING_8 = "Adapterlmg_D";
    private static final String MAPPING_9 = "Resolverlmg_E";

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private CellModel() {}

    @Override
    public int compute() {
        // With a ten-character id and an eight-character salt this is 116 + 10 + 8 = 134. Changing
        // either constant shifts the result by the difference in its length.
        return 116 + getModelId().length() + getModelSalt().length();
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() {
        // Delegates to compute, so callers without the interface type get the same value.
        return compute();
    }
}
