/*
 * Holds twelve private string keys and eight private class references, with no methods or other
 * members.
 */
package lift.welvirix.crane.hoist;

import hash.app.index.slot.Nexuslmg_B;

public final class Resolverlmg_EKt {
  /**
   * These literal-initialized keys are compile-time constants; Registrylmg_AKt holds the same
   * twelve strings in the same order.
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
   * Each class literal must resolve when this class initializes, or initialization fails with
   * NoClassDefFoundError; typeAnchor0 and typeAnchor6 hold the same Class object.
   */
  private static final Class<?> typeAnchor0 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * Through the import this is hash.app.index.slot.Nexuslmg_B, whereas typeAnchor7 is
   * inch.app.scale.span.Nexuslmg_B, a distinct class that shares the simple name.
   */
  private static final Class<?> typeAnchor1 = Nexuslmg_B.class;

  private static final Class<?> typeAnchor2 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeAnchor3 = tech.welvirix.event.queue.Adapterlmg_D.class;

  private static final Class<?> typeAnchor4 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor5 = inch.app.scale.span.Registrylmg_F.class;

  private static final Class<?> typeAnchor6 = link.welvirix.guard.mesh.Registrylmg_A.class;

  private static final Class<?> typeAnchor7 = inch.app.scale.span.Nexuslmg_B.class;
}
