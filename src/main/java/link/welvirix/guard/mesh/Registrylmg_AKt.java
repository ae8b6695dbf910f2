/*
 * Holds twelve private string keys and eight private class references, with no methods.
 */
package link.welvirix.guard.mesh;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Registrylmg_AKt {
  /**
   * These keys are compile-time constants because they are set from literals; Resolverlmg_EKt
   * carries the same twelve strings.
   */
  private static final String lookupKey0 = "vc8910db1.nd/e_Y";

  private static final String lookupKey1 = "c8910db1_cast.ep/t_Z";

  private static final String lookupKey2 = "edge_c8910db1#r_AB";

  private static final String lookupKey3 = "c8910db1.p/BB_reg";

  private static final String lookupKey4 = "vp.c8910db1/s.node.CB";

  private static final String lookupKey5 = "h_c8910db1.page/DB";

  private static final String lookupKey6 = "vc8910db1.rx/ch_EB";

  private static final String lookupKey7 = "c8910db1_plus.ep/m_FB";

  private static final String lookupKey8 = "labs_c8910db1#n_GB";

  private static final String lookupKey9 = "c8910db1.b/HB_ac";

  private static final String lookupKey10 = "vp.c8910db1/e.nd.IB";

  private static final String lookupKey11 = "t_c8910db1.unit/JB";

  /**
   * The class literals resolve during class initialization, and a missing class makes it fail with
   * NoClassDefFoundError; typeAnchor1 and typeAnchor7 hold the same class.
   */
  private static final Class<?> typeAnchor0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeAnchor2 = Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * This cloud.app.sync.route class differs from the tech.app.event.queue Nexuslmg_B in
   * typeAnchor0 despite the shared simple name.
   */
  private static final Class<?> typeAnchor6 = cloud.app.sync.route.Nexuslmg_B.class;

  private static final Class<?> typeAnchor7 = link.welvirix.guard.mesh.Modellmg_C.class;
}
