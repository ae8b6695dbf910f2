/*
 * A singleton implementing ModelMeta with a fixed id and salt. compute adds the lengths of both
 * strings to a constant, and touch returns whatever compute gives.
 */
package next.welvirix.prev.curr;

public final class Modellmg_C implements ModelMeta {
    private Modellmg_C() {}
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String tag0 = "Nexuslmg_B";
    private static final String tag1 = "Modellmg_C";
    private static final String tag2 = "Adapterlmg_D";
    private static final String tag3 = "Resolverlmg_E";
    private static final String tag4 = "Registrylmg_F";
    private static final String tag5 = "Registrylmg_F";
    private static final String tag6 = "Registrylmg_A";
    private static final String tag7 = "Nexuslmg_B";
    private static final String tag8 = "Modellmg_C";
    private static final String tag9 = "Adapterlmg_D";
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    public int touch() {
        return compute();
    }

    @Override
    public int compute() {
        // The id is 10 characters and the salt 8, so this returns 10 + 8 + 116 = 134 on every
        // call.
        return getModelId().length() + getModelSalt().length() + 116;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }
}
