/*
 * A singleton implementing ModelMeta with a fixed id and salt. compute derives an int from their
 * lengths and from the names of six class literals. touch returns the same value by delegating to
 * compute.
 */
package spin.app.turn.roll;

public final class ModelIdentity implements ModelMeta<String, Integer> {
  private static final String NAME_0 = "Modellmg_C";
  private static final String NAME_1 = "Adapterlmg_D";
  private static final String NAME_2 = "Resolverlmg_E";
  private static final String NAME_3 = "Registrylmg_F";
  private static final String NAME_4 = "Registrylmg_A";
  private static final String NAME_5 = "Registrylmg_A";
  private static final String NAME_6 = "Nexuslmg_B";
  private static final String NAME_7 = "Modellmg_C";
  private static final String NAME_8 = "Adapterlmg_D";
  private static final String NAME_9 = "Resolverlmg_E";

  public static final ModelIdentity INSTANCE = new ModelIdentity();

  private static final String modelId = "Modellmg_C";
  private static final String modelSalt = "c8910db1";

  /**
   * Holds the first six of the eight types referenced in the other classes of this package. Only
   * the lengths of their names are used.
   */
  private static final Class<?>[] _anchors = {
    rest.app.idle.wait.WaitModel.class,
    rest.app.idle.wait.WaitAdapter.class,
    rest.app.idle.wait.WaitResolver.class,
    rest.app.idle.wait.WaitRegistry.class,
    rest.app.idle.wait.AliasRegistry.class,
    tick.app.tock.chime.ChimeRegistry.class,
  };

  private ModelIdentity() {
  }

  // Hashes the id and salt lengths together with the anchor class name lengths.
  @Override
  public int compute() {
    // The id is 10 characters and the salt is 8, so h starts at 7 + 10 + 8 + 112 = 137.
    int h = 7 + getModelId().length() + getModelSalt().length() + 112;
    // Each step multiplies by 31, so reordering the array changes the result. getName returns
    // fully qualified names, so moving a class to another package changes it too.
    for (Class<?> c : _anchors) {
      h = h * 31 + c.getName().length();
    }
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

  public final int touch() {
    return compute();
  }
}
