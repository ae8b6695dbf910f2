/*
 * A singleton that exposes a fixed id and a second string through BrickModelMeta and derives an
 * int from their lengths. touch simply delegates to compute.
 */
package base.welvirix.frame.brick;

public final class BrickModel implements BrickModelMeta {
    private static final String modelId;

    private static final String modelSalt;

    /**
     * The nameRef constants repeat the names in the BrickAdapter tables. modelId holds the same
     * text that key "4" maps to there.
     */
    private static final String nameRef0 = "Resolverlmg_E";

    private static final String nameRef1 = "Registrylmg_F";

    private static final String nameRef2 = "Registrylmg_A";

    private static final String nameRef3 = "Nexuslmg_B";

    private static final String nameRef4 = "Modellmg_C";

    private static final String nameRef5 = "Adapterlmg_D";

    private static final String nameRef6 = "Resolverlmg_E";

    private static final String nameRef7 = "Registrylmg_F";

    private static final String nameRef8 = "Registrylmg_A";

    private static final String nameRef9 = "Nexuslmg_B";

    public static final BrickModel INSTANCE;

    private BrickModel() {
    }

    @Override
    public int compute() {
        // With the 10-character id "Modellmg_C" and the 8-character salt, this is 10 + 8 + 120 =
        // 138 on every call.
        return getModelId().length() + getModelSalt().length() + 120;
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
        return compute();
    }

    static {
        modelId = "Modellmg_C";
        modelSalt = "c8910db1";
        INSTANCE = new BrickModel();
    }
}
