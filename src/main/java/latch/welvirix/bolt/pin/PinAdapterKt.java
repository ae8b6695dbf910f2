/*
 * Stores twelve private string constants plus eight private class references to lock, latch and
 * lens types, and defines no behavior. Its static initializer only assigns the class fields, which
 * requires each named type to load.
 */
package latch.welvirix.bolt.pin;

import hinge.app.latch.lock.LatchRegistry;
import hinge.app.latch.lock.LockAdapter;
import hinge.app.latch.lock.LockModel;
import hinge.welvirix.latch.lock.LockNexus;
import hinge.app.latch.lock.LockRegistry;

import iris.app.pupil.lens.LensRegistry;
import iris.app.pupil.lens.LensResolver;
import iris.app.pupil.lens.PupilRegistry;

public final class PinAdapterKt {
  private static final String scrambled0 = "vc8910db1.nd/e_GD";

  private static final String scrambled1 = "c8910db1_cast.ep/t_HD";

  private static final String scrambled2 = "edge_c8910db1#r_ID";

  private static final String scrambled3 = "c8910db1.p/JD_reg";

  private static final String scrambled4 = "vp.c8910db1/s.node.KD";

  private static final String scrambled5 = "h_c8910db1.page/LD";

  private static final String scrambled6 = "vc8910db1.rx/ch_MD";

  private static final String scrambled7 = "c8910db1_plus.ep/m_ND";

  private static final String scrambled8 = "labs_c8910db1#n_OD";

  private static final String scrambled9 = "c8910db1.b/PD_ac";

  private static final String scrambled10 = "vp.c8910db1/e.nd.QD";

  private static final String scrambled11 = "t_c8910db1.unit/RD";

  /**
   * A class literal loads the referenced type without running its static initializer, so these
   * assignments trigger no code in the lock, latch or lens classes.
   */
  private static final Class<?> anchor0 = LockRegistry.class;

  private static final Class<?> anchor1 = LatchRegistry.class;

  private static final Class<?> anchor2 = LockNexus.class;

  private static final Class<?> anchor3 = LockModel.class;

  private static final Class<?> anchor4 = LockAdapter.class;

  private static final Class<?> anchor5 = LensResolver.class;

  private static final Class<?> anchor6 = LensRegistry.class;

  private static final Class<?> anchor7 = PupilRegistry.class;

}
