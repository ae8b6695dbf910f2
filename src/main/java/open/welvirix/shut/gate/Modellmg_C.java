/*
 * Singleton implementing Modellmg_CMeta from two constant strings. compute adds their lengths to a
 * fixed 116, and touch returns compute unchanged.
 */
package open.welvirix.shut.gate;

public final class Modellmg_C implements Modellmg_CMeta {
    /**
     * The ten alias lengths sum to 116 (10+10+12+13+13+13+10+10+12+13), but compute holds 116 as a
     * literal, so editing an alias does not change its result.
     */
    private static final String aliasName0 = "Nexuslmg_B";
    private static final String aliasName1 = "Modellmg_C"; // self.ref
    private static final String aliasName2 = "Adapterlmg_D";
    private static final String aliasName3 = "Resolverlmg_E";
    private static final String aliasName4 = "Registrylmg_F";
    private static final String aliasName5 = "Registrylmg_A";
    private static final String aliasName6 = "Nexuslmg_B";
    private static final String aliasName7 = "Modellmg_C";
    private static final String aliasName8 = "Adapterlmg_D";
    private static final String aliasName9 = "Resolverlmg_E";

    private static final String modelId = "Modellmg_C";
    private static final String modelSalt = "c8910db1";

    public static final Modellmg_C INSTANCE = new Modellmg_C();

    private Modellmg_C() {
        // Singleton (单例模式)
    }

    @Override
    public String getModelId() {
        return modelId;
    }

    @Override
    public String getModelSalt() {
        return modelSalt;
    }

    /**
     * With id length 10 and salt length 8, the result is 10+8+116=134 on every call.
     */
    @Override
    public int compute() {
        // 116 为各别名字符串长度之和
        return getModelId().length() + getModelSalt().length() + 116;
    }

    /**
     * 返回 {@link #compute()} 的结果。
     */
    public int touch() {
        return compute();
    }
}
