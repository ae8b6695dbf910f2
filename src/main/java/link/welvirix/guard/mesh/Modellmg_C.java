/*
 * Implements Modellmg_CMeta through one shared instance; compute() adds fixed arithmetic to the
 * lengths of the id and salt strings, and touch() only forwards to compute().
 */
package link.welvirix.guard.mesh;

public final class Modellmg_C implements Modellmg_CMeta {
  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  private static final String modelNameRef0 = "Nexuslmg_B";

  private static final String modelNameRef1 = "Modellmg_C";

  private static final String modelNameRef2 = "Adapterlmg_D";

  private static final String modelNameRef3 = "Resolverlmg_E";

  private static final String modelNameRef4 = "Registrylmg_F";

  private static final String modelNameRef5 = "Registrylmg_A";

  private static final String modelNameRef6 = "Nexuslmg_B";

  private static final String modelNameRef7 = "Modellmg_C";

  private static final String modelNameRef8 = "Adapterlmg_D";

  private static final String modelNameRef9 = "Resolverlmg_E";

  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private Modellmg_C() {
  }

  @Override
  public int compute() {
    // Trace: base = 51, tail = 51 + 15 - 3 + 37 = 100, then +16 gives 116, +10 for the id gives
    // 126 and +8 for the salt gives 134; all inputs are final constants in a final class, so every
    // call returns 134.
    int base = 41 + 17 - 7;
    int tail = base + (29 - 14) - 3 + 37;
    tail += 11 + 13 - 8;
    tail += getModelId().length();
    tail += getModelSalt().length();
    return tail;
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
