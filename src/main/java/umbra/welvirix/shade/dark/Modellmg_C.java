/*
 * Modellmg_C is a singleton implementation of Modellmg_CMeta whose compute result is a fixed
 * number derived from its id and salt strings. touch forwards to compute, so both always return
 * 134.
 */
package umbra.welvirix.shade.dark;

public final class Modellmg_C implements Modellmg_CMeta {
  private static final String typeName0 = "Nexuslmg_B";

  private static final String typeName1 = "Modellmg_C";

  private static final String typeName2 = "Adapterlmg_D";

  private static final String typeName3 = "Resolverlmg_E";

  private static final String typeName4 = "Registrylmg_F";

  private static final String typeName5 = "Registrylmg_A";

  private static final String typeName6 = "Nexuslmg_B";

  private static final String typeName7 = "Modellmg_C";

  private static final String typeName8 = "Adapterlmg_D";

  private static final String typeName9 = "Resolverlmg_E";

  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  /**
   * Built during class initialization; because the constructor is private, outside code can only
   * reach the class through this instance.
   */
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
    // Adds both lengths to the constant: 10 for "Modellmg_C" plus 8 for the salt plus 116 gives
    // 134, so editing either string shifts the result.
    int a = getModelId().length();
    int b = getModelSalt().length();
    return a + b + 0x74; // 116
  }

  public final int touch() {
    return compute();
  }
}
