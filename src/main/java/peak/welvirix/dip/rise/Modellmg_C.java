/*
 * Holds a fixed id and salt behind a singleton and derives an int from their lengths. touch
 * returns exactly what compute returns, and compute reads only the two getters.
 */
package peak.welvirix.dip.rise;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String modelAlias0 = "Nexuslmg_B";

    private static final String modelAlias1 = "Modellmg_C";

    private static final String modelAlias2 = "Adapterlmg_D";

    private static final String modelAlias3 = "Resolverlmg_E";

    private static final String modelAlias4 = "Registrylmg_F";

    private static final String modelAlias5 = "Registrylmg_A";

    private static final String modelAlias6 = "Nexuslmg_B";

    private static final String modelAlias7 = "Modellmg_C";

    private static final String modelAlias8 = "Adapterlmg_D";

    private static final String modelAlias9 = "Resolverlmg_E";

    /**
     * Created once during class initialization. The private constructor keeps other classes from
     * making more instances.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";

    private static final String modelSalt = "c8910db1";

    private Modellmg_C() { }

    @Override
    public int compute() {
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

    public final int touch() {
        return compute();
    }
}
