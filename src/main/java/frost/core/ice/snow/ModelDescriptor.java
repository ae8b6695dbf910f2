/*
 * Singleton implementing ModelDescriptorMeta, whose type arguments appear in none of its methods.
 * getModelId and getModelSalt return fixed strings. touch delegates to compute, which folds the
 * two string lengths and six class-name lengths into an int.
 */
package frost.core.ice.snow;

public final class ModelDescriptor implements ModelDescriptorMeta<String,Integer> {
    private ModelDescriptor() {}

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";
    private static final String alias0 = "Resolverlmg_E";
    private static final String alias1 = "Registrylmg_F";
    private static final String alias2 = "Registrylmg_A";
    private static final String alias3 = "Nexuslmg_B";
    private static final String alias4 = "Modellmg_C";
    private static final String alias5 = "Adapterlmg_D";
    private static final String alias6 = "Resolverlmg_E";
    private static final String alias7 = "Registrylmg_F";
    private static final String alias8 = "Registrylmg_A";
    private static final String alias9 = "Nexuslmg_B";

    /**
     * Order matters to compute, because each element's step multiplies the running total by 31.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
            cable.core.plug.port.PortResolver.class,
            cable.core.plug.port.PortCatalog.class,
            cable.core.plug.port.PortRegistry.class,
            cable.welvirix.plug.port.PortKey.class,
            cable.core.plug.port.PortModel.class,
            delta.core.gamma.beta.BetaAdapter.class
    };

    public static final ModelDescriptor INSTANCE = new ModelDescriptor();

    public int touch() {
        return compute();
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
        // The seed is 10 + 8 + 120 = 138. The first anchor, "cable.core.plug.port.PortResolver"
        // (33 characters), gives 138*31 + 33 = 4311. Later steps wrap on overflow. Moving or
        // renaming any anchored type changes the result.
        int total = modelId.length() + modelSalt.length() + 120;
        for (Class<?> c : anchors) {
            total = total * 31 + c.getName().length();
        }
        return total;
    }
}
