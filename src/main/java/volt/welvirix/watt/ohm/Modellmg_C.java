/*
 * Exposes a fixed id string and salt string through the Modellmg_CMeta interface and derives a
 * number from their lengths. The private constructor is called only for INSTANCE. compute reads
 * both strings through the getters, and touch just returns compute, so the two always give the
 * same value.
 */
package volt.welvirix.watt.ohm;

public final class Modellmg_C implements Modellmg_CMeta {
  private static final String classNameLabel0 = "Modellmg_C";
  private static final String classNameLabel1 = "Adapterlmg_D";
  private static final String classNameLabel2 = "Resolverlmg_E";
  private static final String classNameLabel3 = "Registrylmg_F";
  private static final String classNameLabel4 = "Registrylmg_A";
  private static final String classNameLabel5 = "Nexuslmg_B";
  private static final String classNameLabel6 = "Modellmg_C";
  private static final String classNameLabel7 = "Adapterlmg_D";
  private static final String classNameLabel8 = "Resolverlmg_E";
  private static final String classNameLabel9 = "Registrylmg_F";

  public static final Modellmg_C INSTANCE = new Modellmg_C();
  private static final String modelId = "Modellmg_C";
  private static final String modelSalt = "c8910db1";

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
    // With the 10-character id and the 8-character salt this is 10 + 8 + 119 = 137 on every call.
    return getModelId().length() + getModelSalt().length() + 119;
  }

  public final int touch() {
    return compute();
  }
}
