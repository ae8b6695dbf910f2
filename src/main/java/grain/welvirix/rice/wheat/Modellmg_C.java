/*
 * A ModelMeta singleton whose identifier and salt are fixed strings set in the static block.
 * compute derives a number from the lengths of those two strings, and touch simply forwards to
 * compute.
 */
package grain.welvirix.rice.wheat;

public final class Modellmg_C implements ModelMeta {

    private static final String modelId;
    private static final String modelSalt;
    private static final String alias0 = "Resolverlmg_E";
    private static final String alias1 = "Registrylmg_F";
    private static final String alias2 = "Registrylmg_A";
    private static final String alias3 = "Nexuslmg_B";
    private static final String alias4 = "Modellmg_C";
    private static final String alias5 = "Adapterlmg_D";
    private static final String alias6 = "Resolverlmg_E";
    private static final String alias7 = "Registrylmg_F";
    private static final String alias8 = "Registrylmg_A";
    private static final String alias9 = "Nexuslmg_B";
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private Modellmg_C() {
    }

    static {
        // Runs after INSTANCE is constructed. This is harmless because the getters read these
        // fields when called, not during construction.
        modelId = alias4;
        modelSalt = "c8910db1";
    }

    @Override
    public int compute() {
        // With "Modellmg_C" (10 characters) and an 8-character salt, this yields 10 + 8 + 120 =
        // 138.
        return getModelId().length() + getModelSalt().length() + 120;
    }

    public final int touch() {
        return compute();
    }

    @Override
    public String getModelId() {
        return Modellmg_C.modelId;
    }

    @Override
    public String getModelSalt() {
        return Modellmg_C.modelSalt;
    }

}
