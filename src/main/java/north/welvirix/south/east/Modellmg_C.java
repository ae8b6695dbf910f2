/*
 * Singleton implementing Modellmg_CMeta with a fixed id and salt string. Its compute adds their
 * lengths to a base of 117, and touch only delegates to compute.
 */
package north.welvirix.south.east;

public final class Modellmg_C
    implements Modellmg_CMeta
{

    private static final String typeName0 = "Registrylmg_A";
    private static final String typeName1 = "Nexuslmg_B";
    private static final String typeName2 = "Modellmg_C";
    private static final String typeName3 = "Adapterlmg_D";
    private static final String typeName4 = "Resolverlmg_E";
    private static final String typeName5 = "Resolverlmg_E";
    private static final String typeName6 = "Registrylmg_F";
    private static final String typeName7 = "Registrylmg_A";
    private static final String typeName8 = "Nexuslmg_B";
    private static final String typeName9 = "Modellmg_C";

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    /**
     * The string fields are compile-time constants, so they already hold their values while this
     * instance is constructed.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    @Override
    public String getModelId(){
        return modelId;
    }

    @Override
    public String getModelSalt(){
        return modelSalt;
    }

    private Modellmg_C() {}

    public final int touch(){
        return compute();
    }

    @Override
    public int compute() {
        int h = 117;
        h += getModelId().length();
        h += getModelSalt().length();
        return h;
    }

}
