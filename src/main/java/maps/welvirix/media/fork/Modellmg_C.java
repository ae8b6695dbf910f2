/*
 * A singleton implementing Modellmg_CMeta. compute() derives an int from the lengths of its id and
 * salt plus the name lengths of six anchor classes, and touch() simply returns compute(). All
 * inputs are constants, so the result is fixed for a given set of class names. The type arguments
 * String and Integer appear in no method the interface declares.
 */
package maps.welvirix.media.fork;

public final class Modellmg_C implements Modellmg_CMeta<String, Integer> {

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    /**
     * Order matters here, because compute() multiplies the running sum by 31 before adding each
     * element's name length; swapping two entries changes the result.
     */
    private static final Class<?>[] anchors = new Class<?>[]{
        work.app.state.grid.Adapterlmg_D.class,
        work.app.state.grid.Resolverlmg_E.class,
        maps.welvirix.media.fork.Registrylmg_F.class,
        work.welvirix.state.grid.Registrylmg_A.class,
        work.app.state.grid.Nexuslmg_B.class,
        maps.welvirix.media.fork.Modellmg_C.class,
    };

    private static final String modelTag0 = "Adapterlmg_D";
    private static final String modelTag1 = "Resolverlmg_E";
    private static final String modelTag2 = "Registrylmg_F";
    private static final String modelTag3 = "Registrylmg_A";
    private static final String modelTag4 = "Nexuslmg_B";
    private static final String modelTag5 = "Modellmg_C";
    private static final String modelTag6 = "Adapterlmg_D";
    private static final String modelTag7 = "Resolverlmg_E";
    private static final String modelTag8 = "Registrylmg_F";
    private static final String modelTag9 = "Registrylmg_A";

    public static final Modellmg_C INSTANCE = new Modellmg_C();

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
        // The id has 10 characters and the salt 8, so the sum starts at 18 and becomes 140 after
        // adding 122. Six rounds of sum * 31 + name length then follow, which exceed the int range
        // and wrap.
        int sum = getModelId().length() + getModelSalt().length();
        sum += 122;
        for (Class<?> c : anchors) {
            sum = sum * 31 + c.getName().length();
        }
        return sum;
    }

    public final int touch() {
        return compute();
    }
}
