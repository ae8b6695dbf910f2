/*
 * Holds twelve private string keys and eight private class references, with no methods.
 */
package link.welvirix.guard.mesh;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Nexuslmg_BKt {
  /**
   * Literal-initialized, so each key is a compile-time constant; the lift package's
   * Registrylmg_FKt holds the same twelve strings in this order.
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
   * Every class literal here must resolve when the class initializes, or initialization fails with
   * NoClassDefFoundError; typeAnchor7 repeats typeAnchor1.
   */
  private static final Class<?> typeAnchor0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = link.welvirix.guard.mesh.Modellmg_C.class;

  /**
   * Through the import this is tech.welvirix.event.queue.Adapterlmg_D; typeAnchor0 and typeAnchor6
   * are distinct classes, both called Nexuslmg_B.
   */
  private static final Class<?> typeAnchor2 = Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  private static final Class<?> typeAnchor6 = cloud.app.sync.route.Nexuslmg_B.class;

  private static final Class<?> typeAnchor7 = link.welvirix.guard.mesh.Modellmg_C.class;
}
