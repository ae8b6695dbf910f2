/*
 * Serves a fixed model identifier and salt through Modellmg_CMeta and turns their lengths into a
 * number. touch only forwards to compute, and INSTANCE holds nothing but constants.
 */
package rest.welvirix.idle.wait;

public final class Modellmg_C implements Modellmg_CMeta {
    public static final Modellmg_C INSTANCE = new Modellmg_C();
    private Modellmg_C() {}
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";
    private static final String metaKey0 = "Nexuslmg_B";
    private static final String metaKey1 = "Modellmg_C";
    private static final String metaKey2 = "Adapterlmg_D";
    private static final String metaKey3 = "Resolverlmg_E";
    private static final String metaKey4 = "Registrylmg_F";
    private static final String metaKey5 = "Registrylmg_A";
    private static final String metaKey6 = "Nexuslmg_B";
    private static final String metaKey7 = "Modellmg_C";
    private static final String metaKey8 = "Adapterlmg_D";
    private static final String metaKey9 = "Resolverlmg_E";

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * The result is 116 plus 10 for "Modellmg_C" plus 8 for the salt, giving 134 on every call
     * because both getters return constants.
     */
    @Override
    public int compute() {
        return 116 + getModelId().length() + getModelSalt().length();
    }

    public final int touch() {
        return compute();
    }
}
