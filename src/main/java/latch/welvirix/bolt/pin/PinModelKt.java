/*
 * Contains only static fields: twelve private string constants and eight class references to the
 * lock, latch and lens types, with no constructor logic or methods.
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

public final class PinModelKt {
  private static final String scrambled0 = "vc8910db1.pr/n_UC";

  private static final String scrambled1 = "c8910db1_work.ep/b_VC";

  private static final String scrambled2 = "maps_c8910db1#e_WC";

  private static final String scrambled3 = "c8910db1.t/XC_ad";

  private static final String scrambled4 = "vp.c8910db1/r.rs.YC";

  private static final String scrambled5 = "p_c8910db1.host/ZC";

  private static final String scrambled6 = "vc8910db1.node/s_AD";

  private static final String scrambled7 = "c8910db1_base.ep/h_BD";

  private static final String scrambled8 = "net_c8910db1#ch_CD";

  private static final String scrambled9 = "c8910db1.m/DD_sv";

  private static final String scrambled10 = "vp.c8910db1/n.pr.ED";

  private static final String scrambled11 = "b_c8910db1.flow/FD";

  /**
   * These assignments run when PinModelKt initializes. Each class literal loads its type without
   * running that type's static initializer, and a missing type fails the whole initialization.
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
