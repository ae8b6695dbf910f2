/*
 * Singleton implementation of Modellmg_CMeta whose compute adds up the lengths of twelve fixed
 * strings, the id and salt among them. touch simply delegates to compute. Every input is a
 * constant and the class is final, so compute returns the same value on every call.
 */
package labs.welvirix.probe.hub;

public final class Modellmg_C implements Modellmg_CMeta {

    /**
     * Created when the class initializes; the private constructor keeps this as the only instance
     * the class makes.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private static final String modelClassA = "Modellmg_C";
    private static final String adapterClassA = "Adapterlmg_D";
    private static final String resolverClassA = "Resolverlmg_E";
    private static final String registryClassA = "Registrylmg_F";
    private static final String registryInfoClassA = "Registrylmg_A";
    private static final String nexusClassA = "Nexuslmg_B";
    private static final String modelClassB = "Modellmg_C";
    private static final String adapterClassB = "Adapterlmg_D";
    private static final String resolverClassB = "Resolverlmg_E";
    private static final String registryClassB = "Registrylmg_F";
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private Modellmg_C() {
        // Singleton
    }

    @Override
    public int compute() {
        // The lengths are 10 for the id and 8 for the salt, then 10, 12, 13, 13, 13, 10, 10, 12,
        // 13 and 13, which gives 137.
        return (getModelId().length() + getModelSalt().length() + modelClassA.length() + adapterClassA.length() + resolverClassA.length() + registryClassA.length() + registryInfoClassA.length() + nexusClassA.length() + modelClassB.length() + adapterClassB.length() + resolverClassB.length() + registryClassB.length());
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
