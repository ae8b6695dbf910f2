/*
 * Singleton that reports a fixed model id and salt through Modellmg_CMeta and derives an integer
 * from their lengths. The private constructor leaves INSTANCE as the only object, and touch
 * delegates to compute, so both give the same value.
 */
package iris.welvirix.pupil.lens;

public final class Modellmg_C implements Modellmg_CMeta {
  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  private static final String ALIAS_0 = "Registrylmg_F";

  private static final String ALIAS_1 = "Registrylmg_A";

  private static final String ALIAS_2 = "Nexuslmg_B";

  private static final String ALIAS_3 = "Modellmg_C";

  private static final String ALIAS_4 = "Adapterlmg_D";

  private static final String ALIAS_5 = "Adapterlmg_D";

  private static final String ALIAS_6 = "Resolverlmg_E";

  private static final String ALIAS_7 = "Registrylmg_F";

  private static final String ALIAS_8 = "Registrylmg_A";

  private static final String ALIAS_9 = "Nexuslmg_B";

  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private Modellmg_C() {
  }

  @Override
  public int compute() {
    // An id of 10 characters plus a salt of 8 gives 10 + 8 + 119 = 137, and changing either
    // constant shifts the result.
    return getModelId().length() + getModelSalt().length() + 119;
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
