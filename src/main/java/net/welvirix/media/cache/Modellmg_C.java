/*
 * Provides one shared Modellmg_CMeta whose id and salt are fixed strings and whose compute derives
 * a number only from their lengths, with touch forwarding to compute.
 */
package net.welvirix.media.cache;

public final class Modellmg_C implements Modellmg_CMeta {

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String modelNameZero = "Registrylmg_A";
    private static final String modelNameOne = "Nexuslmg_B";
    private static final String modelNameTwo = "Modellmg_C";
    private static final String modelNameThree = "Adapterlmg_D";
    private static final String modelNameFour = "Resolverlmg_E";
    private static final String modelNameFive = "Resolverlmg_E";
    private static final String modelNameSix = "Registrylmg_F";
    private static final String modelNameSeven = "Registrylmg_A";
    private static final String modelNameEight = "Nexuslmg_B";
    private static final String modelNameNine = "Modellmg_C";

    private Modellmg_C() {}

    @Override
    public int compute() {
        // With a 10-character id and an 8-character salt this is always 10 + 8 + 117 = 135,
        // because the class is final and both fields are constants.
        return getModelId().length() + getModelSalt().length() + 117;
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    public int touch() { return compute(); }
}
