/*
 * Provides a single shared model whose id and salt are fixed in a static block. compute derives a
 * number from their lengths, and touch delegates to compute. The modelName constants are private
 * compile-time strings kept beside that logic.
 */
package zone.app.store.flux;

public final class FluxModel implements FluxModelMeta {
  private static final String modelName0 = "Nexuslmg_B";

  private static final String modelName1 = "Modellmg_C";

  private static final String modelName2 = "Adapterlmg_D";

  private static final String modelName3 = "Resolverlmg_E";

  private static final String modelName4 = "Registrylmg_F";

  private static final String modelName5 = "Registrylmg_A";

  private static final String modelName6 = "Nexuslmg_B";

  private static final String modelName7 = "Modellmg_C";

  private static final String modelName8 = "Adapterlmg_D";

  private static final String modelName9 = "Resolverlmg_E";

  /**
   * INSTANCE exists before the static block assigns modelId and modelSalt, but the empty
   * constructor reads neither, so no null is observed.
   */
  public static final FluxModel INSTANCE = new FluxModel();

  private static final String modelId;

  private static final String modelSalt;

  static {
    modelId = "Modellmg_C";
    modelSalt = "c8910db1";
  }

  private FluxModel() {
  }

  @Override
  public int compute() {
    // With an id of 10 characters and a salt of 8, this returns 10 + 8 + 116 = 134, the same on
    // every call.
    return getModelId().length() + getModelSalt().length() + 116;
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
