/*
 * A single shared implementation of Modellmg_CMeta. Its id and salt are fixed strings, and compute
 * derives its result from their lengths. touch forwards to compute, so both give the same value on
 * every call.
 */
package tick.welvirix.tock.chime;

public final class Modellmg_C implements Modellmg_CMeta {
  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  private static final String alias0 = "Modellmg_C";

  private static final String alias1 = "Adapterlmg_D";

  private static final String alias2 = "Resolverlmg_E";

  private static final String alias3 = "Registrylmg_F";

  private static final String alias4 = "Registrylmg_A";

  private static final String alias5 = "Nexuslmg_B";

  private static final String alias6 = "Modellmg_C";

  private static final String alias7 = "Adapterlmg_D";

  private static final String alias8 = "Resolverlmg_E";

  private static final String alias9 = "Registrylmg_F";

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

  /**
   * Adds the constants 100 and 19 to the lengths of the id and salt: 100 + 19 + 10 + 8 = 137. The
   * value changes only if those strings change.
   */
  @Override
  public int compute() {
    int len = 0;
    len += 100;
    len += 19;
    len += this.getModelId().length();
    len += this.getModelSalt().length();
    return len;
  }

  /**
   * Gives the same 137 as compute.
   */
  public final int touch() {
    return compute();
  }
}
