/*
 * Singleton whose Modellmg_CMeta methods return fixed strings. compute adds their lengths to 120,
 * and touch simply forwards to it. The ten alias fields are private and are not read here.
 */
package hinge.welvirix.latch.lock;

public final class Modellmg_C implements Modellmg_CMeta {

    /**
     * Ten characters long, which feeds directly into compute.
     */
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String modelAlias0 = "Resolverlmg_E";
    private static final String modelAlias1 = "Registrylmg_F";
    private static final String modelAlias2 = "Registrylmg_A";
    private static final String modelAlias3 = "Nexuslmg_B";
    private static final String modelAlias4 = "Modellmg_C";
    private static final String modelAlias5 = "Adapterlmg_D";
    private static final String modelAlias6 = "Resolverlmg_E";
    private static final String modelAlias7 = "Registrylmg_F";
    private static final String modelAlias8 = "Registrylmg_A";
    private static final String modelAlias9 = "Nexuslmg_B";

    /**
     * Created during class initialization after the constants above. Those constants are
     * compile-time strings, so the order does not affect the getters.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private Modellmg_C() {}

    @Override
    public String getModelId() { return modelId; }

    @Override
    public String getModelSalt() { return modelSalt; }

    @Override
    public int compute() {
        // The class is final and both getters return constants, so this is always 10 + 8 + 120 =
        // 138.
        return this.getModelId().length() + this.getModelSalt().length() + 120;
    }

    public int touch() { return compute(); }
}
