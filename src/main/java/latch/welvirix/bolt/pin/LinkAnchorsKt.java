/*
 * Declares twelve private string constants and eight class references to lock, latch and lens
 * types, with no methods. Only the class fields need initialization code; the strings are
 * compile-time constants fixed in the class file.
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

public final class LinkAnchorsKt {
  private static final String scrambled0 = "vc8910db1.rx/ch_IC";

  private static final String scrambled1 = "c8910db1_core.ep/m_JC";

  private static final String scrambled2 = "data_c8910db1#n_KC";

  private static final String scrambled3 = "c8910db1.b/LC_ac";

  private static final String scrambled4 = "vp.c8910db1/e.nd.MC";

  private static final String scrambled5 = "t_c8910db1.cast/NC";

  private static final String scrambled6 = "vc8910db1.rs/r_OC";

  private static final String scrambled7 = "c8910db1_link.ep/p_PC";

  private static final String scrambled8 = "zone_c8910db1#s_QC";

  private static final String scrambled9 = "c8910db1.h/RC_adapter";

  private static final String scrambled10 = "vp.c8910db1/ch.rx.SC";

  private static final String scrambled11 = "m_c8910db1.plus/TC";

  /**
   * These literals are resolved when the class initializes, so a missing lock, latch or lens class
   * surfaces as NoClassDefFoundError at that moment rather than at a later use.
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
