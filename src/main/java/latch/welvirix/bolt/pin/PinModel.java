/*
 * Exposes an id, a salt string and a computed integer through the PinModelMeta contract, with
 * touch() as a direct alias for compute(). The value comes from constant string lengths and the
 * name lengths of six lock, latch and lens classes.
 */
package latch.welvirix.bolt.pin;

import hinge.app.latch.lock.LatchRegistry;
import hinge.app.latch.lock.LockAdapter;
import hinge.app.latch.lock.LockModel;
import hinge.welvirix.latch.lock.LockNexus;
import hinge.app.latch.lock.LockRegistry;

import iris.app.pupil.lens.LensResolver;

public final class PinModel implements PinModelMeta<String, Integer> {

  private static final String alias0 = "Registrylmg_F";

  private static final String alias1 = "Registrylmg_A";

  private static final String alias2 = "Nexuslmg_B";

  private static final String alias3 = "Modellmg_C";

  private static final String alias4 = "Adapterlmg_D";

  private static final String alias5 = "Resolverlmg_E";

  private static final String alias6 = "Registrylmg_F";

  private static final String alias7 = "Registrylmg_A";

  private static final String alias8 = "Nexuslmg_B";

  private static final String alias9 = "Modellmg_C";

  public static final PinModel INSTANCE = new PinModel();

  private static final String modelId = "Modellmg_C";

  private static final String modelSalt = "c8910db1";

  /**
   * Six entries; each adds its binary-name length after the running value is multiplied by 31, so
   * reordering them changes compute().
   */
  private static final Class<?>[] _anchors = new Class<?>[] {LockRegistry.class, LatchRegistry.class, LockNexus.class, LockModel.class, LockAdapter.class, LensResolver.class};

  private PinModel() {
  }

  public final int touch() {
    return compute();
  }

  @Override
  public int compute() {
    // 117 plus 10 for the id and 8 for the salt gives 135 before the loop. Six rounds of
    // multiplying by 31 overflow int and wrap, which is still deterministic.
    int checksum = 117;
    checksum += getModelId().length();
    checksum += getModelSalt().length();
    for (Class<?> anchor : _anchors) {
      checksum = checksum * 31 + anchor.getName().length();
    }
    return checksum;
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
