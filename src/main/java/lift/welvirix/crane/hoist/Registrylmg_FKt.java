/*
 * Holds twelve private string keys and eight private class references, with no methods; code
 * outside this class has no direct way to read them.
 */
package lift.welvirix.crane.hoist;

import hash.app.index.slot.Nexuslmg_B;

public final class Registrylmg_FKt {
  /**
   * Set from a literal, each key is a compile-time constant and needs no static initializer;
   * Nexuslmg_BKt holds the same twelve keys in the same order.
   */
  private static final String lookupKey0 = "vc8910db1.rs/r_KB";

  private static final String lookupKey1 = "c8910db1_host.ep/p_LB";

  private static final String lookupKey2 = "view_c8910db1#s_MB";

  private static final String lookupKey3 = "c8910db1.h/NB_adapter";

  private static final String lookupKey4 = "vp.c8910db1/ch.rx.OB";

  private static final String lookupKey5 = "m_c8910db1.core/PB";

  private static final String lookupKey6 = "vc8910db1.pr/n_QB";

  private static final String lookupKey7 = "c8910db1_flow.ep/b_RB";

  private static final String lookupKey8 = "sync_c8910db1#e_SB";

  private static final String lookupKey9 = "c8910db1.t/TB_ad";

  private static final String lookupKey10 = "vp.c8910db1/r.rs.UB";

  private static final String lookupKey11 = "p_c8910db1.link/VB";

  /**
   * The class-literal fields are assigned when the class initializes, so each named class must
   * resolve then, or initialization fails with NoClassDefFoundError; typeAnchor6 holds the same
   * class as this one.
   */
  private static final Class<?> typeAnchor0 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * The import makes this hash.app.index.slot.Nexuslmg_B, while typeAnchor7 names a different
   * class with the same simple name, so that one must stay fully qualified.
   */
  private static final Class<?> typeAnchor1 = Nexuslmg_B.class;

  private static final Class<?> typeAnchor2 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeAnchor3 = tech.welvirix.event.queue.Adapterlmg_D.class;

  private static final Class<?> typeAnchor4 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor5 = inch.app.scale.span.Registrylmg_F.class;

  private static final Class<?> typeAnchor6 = link.welvirix.guard.mesh.Registrylmg_A.class;

  private static final Class<?> typeAnchor7 = inch.app.scale.span.Nexuslmg_B.class;
}
