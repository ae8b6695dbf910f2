/*
 * Supplies a fixed model id and salt through the Modellmg_CMeta interface and derives an int from
 * them and from the fully qualified names of six referenced classes. compute does the work and
 * touch only forwards to it, so both return the same value.
 */
package view.welvirix.trace.port;

import node.welvirix.sync.leaf.Registrylmg_A;

public final class Modellmg_C implements Modellmg_CMeta<String, Integer> {
    /**
     * Built before _anchors is assigned, so the constructor must not read that array.
     */
    public static final Modellmg_C INSTANCE = new Modellmg_C();
    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    private static final String anchorName0 = "Resolverlmg_E";
    private static final String anchorName1 = "Registrylmg_F";
    private static final String anchorName2 = "Registrylmg_A";
    private static final String anchorName3 = "Nexuslmg_B";
    private static final String anchorName4 = "Modellmg_C";
    private static final String anchorName5 = "Adapterlmg_D";
    private static final String anchorName6 = "Resolverlmg_E";
    private static final String anchorName7 = "Registrylmg_F";
    private static final String anchorName8 = "Registrylmg_A";
    private static final String anchorName9 = "Nexuslmg_B";

    private static final Class<?>[] _anchors = new Class<?>[] {
        view.welvirix.trace.port.Resolverlmg_E.class,
        view.welvirix.trace.port.Registrylmg_F.class,
        Registrylmg_A.class,
        node.core.sync.leaf.Nexuslmg_B.class,
        view.welvirix.trace.port.Modellmg_C.class,
        view.welvirix.trace.port.Adapterlmg_D.class
    };

    private Modellmg_C() {
    }

    @Override
    public int compute() {
        // Starts at 10 + 8 + 120 = 138; the first anchor, a 38-character name, gives 138*31 + 38 =
        // 4316, and later steps overflow int and wrap silently.
        int sum = getModelId().length() + getModelSalt().length() + 120;
        for (Class<?> a : _anchors) {
            sum = sum * 31 + a.getName().length();
        }
        return sum;
    }

    public final int touch() {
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
}
