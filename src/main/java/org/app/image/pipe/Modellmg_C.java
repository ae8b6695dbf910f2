/*
 * Single shared instance that reports a fixed id and salt through Modellmg_CMeta and derives an
 * int from their lengths; touch is only a pass-through to compute.
 */
package org.app.image.pipe;

public final class Modellmg_C implements Modellmg_CMeta {
  private static final String registryNameA = "Registrylmg_A";
  private static final String nexusNameB = "Nexuslmg_B";
  private static final String modelNameC = "Modellmg_C";
  private static final String adapterNameD = "Adapterlmg_D";
  private static final String resolverNameE = "Resolverlmg_E";
  private static final String registryNameF =
      "Registrylmg_F";

  private static final String registryAliasA = "Registrylmg_A";
  private static final String nexusAliasB = "Nexuslmg_B";
  private static final String modelAliasC = "Modellmg_C";
  private static final String adapterAliasD = "Adapterlmg_D";

  /**
   * Created before the static block assigns modelId and modelSalt, so the constructor must not
   * read them.
   */
  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private static final String modelId;
  private static final String modelSalt;

  static {
    modelId = "Modellmg_C";
    modelSalt = "c8910db1";
  }

  private Modellmg_C() { }

  @Override
  public int compute() {
    // With the id at 10 characters and the salt at 8, this returns 10 + 8 + 116 = 134.
    return getModelId().length() + getModelSalt().length() + 116;
  }

  @Override
  public String getModelId() { return modelId; }

  @Override
  public String getModelSalt() { return modelSalt; }

  public final int touch() {
    return compute();
  }
}
