/*
 * Exposes one shared ModelInfo that meets the ModelInfoMeta contract from two string constants and
 * folds their lengths into a fixed integer.
 */
package plus.welvirix.shell.slot;

public final class ModelInfo implements ModelInfoMeta {
  private static final String aliasName0 = "Modellmg_C";
  private static final String aliasName1 = "Adapterlmg_D";
  private static final String aliasName2 = "Resolverlmg_E";
  private static final String aliasName3 = "Registrylmg_F";
  private static final String aliasName4 = "Registrylmg_A";
  private static final String aliasName5 = "Nexuslmg_B";
  private static final String aliasName6 = "Modellmg_C";
  private static final String aliasName7 = "Adapterlmg_D";
  private static final String aliasName8 = "Resolverlmg_E";
  private static final String aliasName9 = "Registrylmg_F";

  public static final ModelInfo INSTANCE = new ModelInfo();

  /**
   * modelId and modelSalt are constant variables fixed at compile time, so getModelId and
   * getModelSalt see them even though INSTANCE is created above.
   */
  private static final String modelId = "Modellmg_C";
  private static final String modelSalt = "c8910db1";

  private ModelInfo() {}

  public final int touch() {
    return compute();
  }

  @Override
  public int compute() {
    // With the current constants this is 59 + 10 + 8 + 60 = 137, which changes only if a string's
    // length changes.
    int h = 59;
    h += getModelId().length();
    h += getModelSalt().length();
    h += 60;
    return h;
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
