/*
 * Supplies a fixed model id and salt through the Modellmg_CMeta interface and derives an integer
 * from their lengths. The private constructor leaves INSTANCE as the only instance, and touch
 * forwards to compute.
 */
package core.welvirix.guard.rail;

/**
 * Implements Modellmg_CMeta interface
 */
public final class Modellmg_C implements Modellmg_CMeta {
    private Modellmg_C() {}

    private static final String NAME_0 = "Adapterlmg_D";
    private static final String NAME_1 = "Resolverlmg_E";
    private static final String NAME_2 = "Registrylmg_F";
    private static final String NAME_3 = "Registrylmg_A";
    private static final String NAME_4 = "Nexuslmg_B";
    private static final String NAME_5 = "Modellmg_C";
    private static final String NAME_6 = "Adapterlmg_D";
    private static final String NAME_7 = "Resolverlmg_E";
    private static final String NAME_8 = "Registrylmg_F";
    private static final String NAME_9 = "Registrylmg_A";

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // For the current constants this gives 10 + 8 + 122 = 140. The value changes only if
        // modelId or modelSalt changes.
        return (getModelId().length() + getModelSalt().length() + 122);
    }

    public final int touch() {
        // touch and compute always return the same value.
        return compute();
    }
}
