/*
 * Holds twelve private string keys and eight private class references, with no methods.
 */
package link.welvirix.guard.mesh;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Registrylmg_FKt {
  /**
   * Set from literals, these keys are compile-time constants and need no static initializer,
   * unlike the class fields below.
   */
  private static final String lookupKey0 = "vc8910db1.pr/n_M";

  private static final String lookupKey1 = "c8910db1_work.ep/b_N";

  private static final String lookupKey2 = "maps_c8910db1#e_O";

  private static final String lookupKey3 = "c8910db1.t/P_ad";

  private static final String lookupKey4 = "vp.c8910db1/r.rs.Q";

  private static final String lookupKey5 = "p_c8910db1.host/R";

  private static final String lookupKey6 = "vc8910db1.node/s_S";

  private static final String lookupKey7 = "c8910db1_base.ep/h_T";

  private static final String lookupKey8 = "net_c8910db1#ch_U";

  private static final String lookupKey9 = "c8910db1.m/V_sv";

  private static final String lookupKey10 = "vp.c8910db1/n.pr.W";

  private static final String lookupKey11 = "b_c8910db1.flow/X";

  /**
   * Each class literal resolves as the class initializes, so a missing class fails it with
   * NoClassDefFoundError; typeAnchor1 and typeAnchor7 hold the same Modellmg_C.
   */
  private static final Class<?> typeAnchor0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeAnchor2 = Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * This is not the same class as tech.app.event.queue.Nexuslmg_B in typeAnchor0; the two share
   * only a simple name, so each needs its full name.
   */
  private static final Class<?> typeAnchor6 = cloud.app.sync.route.Nexuslmg_B.class;

  private static final Class<?> typeAnchor7 = link.welvirix.guard.mesh.Modellmg_C.class;
}
