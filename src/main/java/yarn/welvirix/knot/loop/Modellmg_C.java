/*
 * Implements Modellmg_CMeta through one shared instance. compute, and touch which delegates to it,
 * return an int built from the id length, the salt length and fixed addends, so every call gives
 * the same value.
 */
package yarn.welvirix.knot.loop;

public final class Modellmg_C implements Modellmg_CMeta {

  private Modellmg_C() {
  }

  private static final String markerName0 = "Adapterlmg_D";

  private static final String markerName1 = "Resolverlmg_E";

  private static final String markerName2 = "Registrylmg_F";

  private static final String markerName3 = "Registrylmg_A";

  private static final String markerName4 = "Nexuslmg_B";

  private static final String markerName5 = "Nexuslmg_B";

  private static final String markerName6 = "Modellmg_C";

  private static final String markerName7 = "Adapterlmg_D";

  private static final String markerName8 = "Resolverlmg_E";

  private static final String markerName9 = "Registrylmg_F";

  public static final Modellmg_C INSTANCE = new Modellmg_C();

  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  @Override
  public final String getModelId() {
    return modelId;
  }

  @Override
  public final String getModelSalt() {
    return modelSalt;
  }

  @Override
  public final int compute() {
    // The id has 10 characters and the salt 8, and the addends 17 + 25 + 19 + 37 + 21 sum to 119,
    // giving 137; changing either string changes the result.
    int res = getModelId().length();
    res += getModelSalt().length();
    res += 17;
    res += 25;
    res += 19;
    res += 37;
    res += 21;
    return res;
  }

  public final int touch() {
    // Delegates so that callers of touch and callers of the interface's compute always get the
    // same value.
    return compute();
  }
}
