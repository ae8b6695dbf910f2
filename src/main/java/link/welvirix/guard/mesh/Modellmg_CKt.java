/*
 * Holds twelve private string keys and eight private class references, with no methods.
 */
package link.welvirix.guard.mesh;

import tech.welvirix.event.queue.Adapterlmg_D;

public final class Modellmg_CKt {
  /**
   * Set from literals, these keys are compile-time constants and need no static initializer,
   * unlike the class fields further down.
   */
  private static final String lookupKey0 = "vc8910db1.node/s_WB";

  private static final String lookupKey1 = "c8910db1_page.ep/h_XB";

  private static final String lookupKey2 = "wiki_c8910db1#ch_YB";

  private static final String lookupKey3 = "c8910db1.m/ZB_sv";

  private static final String lookupKey4 = "vp.c8910db1/n.pr.AC";

  private static final String lookupKey5 = "b_c8910db1.work/BC";

  private static final String lookupKey6 = "vc8910db1.nd/e_CC";

  private static final String lookupKey7 = "c8910db1_unit.ep/t_DC";

  private static final String lookupKey8 = "node_c8910db1#r_EC";

  private static final String lookupKey9 = "c8910db1.p/FC_reg";

  private static final String lookupKey10 = "vp.c8910db1/s.node.GC";

  private static final String lookupKey11 = "h_c8910db1.base/HC";

  /**
   * Class literals are resolved as the class initializes, so a missing class fails initialization
   * with NoClassDefFoundError; typeAnchor1 and typeAnchor7 both hold Modellmg_C.
   */
  private static final Class<?> typeAnchor0 = tech.app.event.queue.Nexuslmg_B.class;

  private static final Class<?> typeAnchor1 = link.welvirix.guard.mesh.Modellmg_C.class;

  private static final Class<?> typeAnchor2 = Adapterlmg_D.class;

  private static final Class<?> typeAnchor3 = lift.welvirix.crane.hoist.Resolverlmg_E.class;

  private static final Class<?> typeAnchor4 = tech.app.event.queue.Registrylmg_F.class;

  private static final Class<?> typeAnchor5 = link.welvirix.guard.mesh.Registrylmg_A.class;

  /**
   * cloud.app.sync.route.Nexuslmg_B and tech.app.event.queue.Nexuslmg_B in typeAnchor0 are
   * separate classes sharing a simple name, so both need full names.
   */
  private static final Class<?> typeAnchor6 = cloud.app.sync.route.Nexuslmg_B.class;

  private static final Class<?> typeAnchor7 = link.welvirix.guard.mesh.Modellmg_C.class;
}
