/*
 * Singleton implementation of Modellmg_CMeta. Its compute result depends only on the lengths of
 * two fixed strings plus a constant offset, and touch simply forwards to compute.
 */
package cloud.welvirix.sync.route;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String nameRef0 = "Nexuslmg_B";

    private static final String nameRef1 = "Modellmg_C";

    private static final String nameRef2 = "Adapterlmg_D";

    private static final String nameRef3 = "Resolverlmg_E";

    private static final String nameRef4 = "Registrylmg_F";

    private static final String nameRef5 = "Registrylmg_F";

    private static final String nameRef6 = "Registrylmg_A";

    private static final String nameRef7 = "Nexuslmg_B";

    private static final String nameRef8 = "Modellmg_C";

    private static final String nameRef9 = "Adapterlmg_D";

    /**
     * modelId and modelSalt are compile-time constants, so they already hold their values when
     * this instance is built, even though they are declared after it.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";

    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {
    }

    @Override
    public int compute() {
        // Lengths 10 and 8 plus 116 give 134 on every call. Changing modelId or modelSalt shifts
        // the result by the difference in length.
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

    public int touch() {
        return compute();
    }
}
