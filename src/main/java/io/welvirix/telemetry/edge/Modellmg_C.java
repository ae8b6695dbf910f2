/*
 * Singleton implementing Modellmg_CMeta with a fixed id and salt. compute adds both string lengths
 * to 117, and touch simply returns compute, so the result is constant. The ten alias constants are
 * not read here.
 */
package io.welvirix.telemetry.edge;

public final class Modellmg_C implements Modellmg_CMeta {
    private static final String modelAlias0 = "Registrylmg_F";

    private static final String modelAlias1 = "Registrylmg_A";

    private static final String modelAlias2 = "Nexuslmg_B";

    private static final String modelAlias3 = "Modellmg_C";

    private static final String modelAlias4 = "Adapterlmg_D";

    private static final String modelAlias5 = "Resolverlmg_E";

    private static final String modelAlias6 = "Registrylmg_F";

    private static final String modelAlias7 = "Registrylmg_A";

    private static final String modelAlias8 = "Nexuslmg_B";

    private static final String modelAlias9 = "Modellmg_C";

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";

    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {
    }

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
        // "Modellmg_C" has 10 characters and "c8910db1" has 8, so the result is 10 + 8 + 117 =
        // 135. Changing either string changes it.
        return getModelId().length() + getModelSalt().length() + 117;
    }

    public int touch() {
        return compute();
    }
}
