/*
 * A single shared instance reports a fixed id and salt through Modellmg_CMeta and derives a number
 * from their lengths.
 */
package kiln.welvirix.oven.fire;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String NAME_REF_0 = "Registrylmg_F";
    private static final String NAME_REF_1 = "Registrylmg_A";
    private static final String NAME_REF_2 = "Nexuslmg_B";
    private static final String NAME_REF_3 = "Modellmg_C";
    private static final String NAME_REF_4 = "Adapterlmg_D";
    private static final String NAME_REF_5 = "Resolverlmg_E";
    private static final String NAME_REF_6 = "Registrylmg_F";
    private static final String NAME_REF_7 = "Registrylmg_A";
    private static final String NAME_REF_8 = "Nexuslmg_B";
    private static final String NAME_REF_9 = "Modellmg_C";

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {}

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    @Override
    public int compute() {
        // Reads through the getters rather than the fields. Because the class is final, they
        // return the constants, giving 10 + 8 + 117 = 135.
        return getModelId().length() + getModelSalt().length() + 117;
    }

    public int touch() {
        // Returns the same 135 as compute, keeping no state between calls.
        return compute();
    }
}
