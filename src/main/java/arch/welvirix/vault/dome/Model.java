/*
 * A ModelMeta singleton whose id and salt are fixed strings and whose computed value is a constant
 * derived from their lengths.
 */
package arch.welvirix.vault.dome;

public final class Model implements ModelMeta {
    public static final Model INSTANCE = new Model();

    private static final String _N0 = "Adapterlmg_D";
    private static final String _N1 = "Resolverlmg_E";
    private static final String _N2 = "Registrylmg_F";
    private static final String _N3 = "Registrylmg_A";
    private static final String _N4 = "Nexuslmg_B";
    private static final String _N5 = "Modellmg_C";

    /**
     * The id aliases _N5, so editing that name changes the result of compute.
     */
    private static final String modelId = _N5;
    private static final String modelSalt = "c8910db1";

    private static final String _N6 = "Adapterlmg_D";
    private static final String _N7 = "Resolverlmg_E";
    private static final String _N8 = "Registrylmg_F";
    private static final String _N9 = "Registrylmg_A";

    private Model() {}

    @Override
    public String getModelId() { return modelId; }
    @Override
    public String getModelSalt() { return modelSalt; }
    /**
     * Reads both values through the getters and adds 122: 10 + 8 + 122 = 140, which touch also
     * returns.
     */
    @Override
    public int compute() {
        return getModelId().length() + getModelSalt().length() + 122;
    }
    public int touch() {
        return compute();
    }

}
