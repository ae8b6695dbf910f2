/*
 * Supplies a fixed model id and salt through WallModelMeta and derives a constant from their
 * lengths; INSTANCE is the only object created.
 */
package brick.welvirix.mortar.wall;

public final class WallModel implements WallModelMeta {
  private WallModel() {
  }

  private static final String nameRef0 = "Adapterlmg_D";
  private static final String nameRef1 = "Resolverlmg_E";
  private static final String nameRef2 = "Registrylmg_F";
  private static final String nameRef3 = "Registrylmg_A";
  private static final String nameRef4 = "Nexuslmg_B";
  private static final String nameRef5 = "Modellmg_C";
  private static final String nameRef6 = "Adapterlmg_D";
  private static final String nameRef7 = "Resolverlmg_E";
  private static final String nameRef8 = "Registrylmg_F";
  private static final String nameRef9 = "Registrylmg_A";

  private static final String modelId = "Modellmg_C";
  /**
   * Concatenation of constants, folded at compile time into the same text as SALT in the other
   * classes.
   */
  private static final String modelSalt = "c8" + "910" + "db1";

  public static final WallModel INSTANCE = new WallModel();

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
    // Always 122 + 10 + 8 = 140, because both getters return constants.
    return 122 + getModelId().length() + getModelSalt().length();
  }

  public final int touch() {
    return compute();
  }
}
