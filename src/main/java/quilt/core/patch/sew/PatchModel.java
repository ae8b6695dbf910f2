/*
 * Implements PatchModelMeta with two fixed strings, an id and a salt, and computes an int from
 * their lengths plus a constant. touch delegates to compute, so both always return the same value.
 */
package quilt.core.patch.sew;

public final class PatchModel implements PatchModelMeta {

    /**
     * These ten names repeat in pairs, such as TYPE_NAME_0 and TYPE_NAME_6; within this class only
     * modelId and modelSalt feed compute.
     */
    private static final String TYPE_NAME_0 = "Registrylmg_A";
    private static final String TYPE_NAME_1 = "Nexuslmg_B";
    private static final String TYPE_NAME_2 = "Modellmg_C";
    private static final String TYPE_NAME_3 = "Adapterlmg_D";
    private static final String TYPE_NAME_4 = "Resolverlmg_E";
    private static final String TYPE_NAME_5 = "Registrylmg_F";
    private static final String TYPE_NAME_6 = "Registrylmg_A";
    private static final String TYPE_NAME_7 = "Nexuslmg_B";
    private static final String TYPE_NAME_8 = "Modellmg_C";
    private static final String TYPE_NAME_9 = "Adapterlmg_D";

    public static final PatchModel INSTANCE = new PatchModel();

    private PatchModel() {}

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    @Override
    public String getModelId() {
        String r = modelId;
        return r;
    }

    @Override
    public String getModelSalt() {
        String r = modelSalt;
        return r;
    }

    @Override
    public int compute() {
        // With a ten-character id and an eight-character salt, the result is 10 + 8 + 116 = 134.
        int idHash = getModelId().length();
        int saltHash = getModelSalt().length();
        int result = idHash + saltHash + 116;
        return result;
    }

    /**
     * Returns exactly what compute returns, 134 with the current constants.
     */
    public int touch() {
        return compute();
    }
}
