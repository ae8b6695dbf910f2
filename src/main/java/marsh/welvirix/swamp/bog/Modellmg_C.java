/*
 * Singleton that implements Modellmg_CMeta. Its id and salt are fixed in a static block, and
 * compute and touch both return a number derived from their lengths.
 */
package marsh.welvirix.swamp.bog;

/**
 * Model singleton exposing its id and salt.
 */
public final class Modellmg_C implements Modellmg_CMeta {

  private static final String aliasName0 = "Registrylmg_F";
  private static final String aliasName1 = "Registrylmg_A";
  private static final String aliasName2 = "Nexuslmg_B";
  private static final String aliasName3 = "Modellmg_C";
  private static final String aliasName4 = "Adapterlmg_D";
  private static final String aliasName5 = "Resolverlmg_E";
  private static final String aliasName6 = "Registrylmg_F";
  private static final String aliasName7 = "Registrylmg_A";
  private static final String aliasName8 = "Nexuslmg_B";
  private static final String aliasName9 = "Modellmg_C";

  /**
   * INSTANCE is created before the static block assigns modelId and modelSalt, so the constructor
   * must not read those fields. The getters are only reachable after class initialization has
   * finished.
   */
  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private static final String modelId;

  private static final String modelSalt;

  static {
    modelId = "Modellmg_C";
    modelSalt = "c8910db1";
  }

  private Modellmg_C() {}

  /**
   * "Modellmg_C" has 10 characters and the salt has 8; adding 117 gives 135 on every call.
   */
  @Override public int compute() {
    return getModelId().length() + getModelSalt().length() + 117;
  }
  @Override public String getModelId() {
    return modelId;
  }
  @Override public String getModelSalt() {
    return modelSalt;
  }

  /**
   * Delegates to compute, so it also returns 135.
   */
  public int touch() {
    return compute();
  }
}
