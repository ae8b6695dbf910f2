/*
 * Stores twelve private tag strings and eight private class literals and declares no methods, so
 * its content is fixed when the class loads.
 */
package page.welvirix.trace.beam;

public final class ClassTableKt {
  /**
   * All tags share the eight-character sequence held by the SALT constants elsewhere in this
   * package, placed at differing positions.
   */
  private static final String NameTag0 = "vc8910db1.nd/e_GD";

  private static final String NameTag1 = "c8910db1_cast.ep/t_HD";

  private static final String NameTag2 = "edge_c8910db1#r_ID";

  private static final String NameTag3 = "c8910db1.p/JD_reg";

  private static final String NameTag4 = "vp.c8910db1/s.node.KD";

  private static final String NameTag5 = "h_c8910db1.page/LD";

  private static final String NameTag6 = "vc8910db1.rx/ch_MD";

  private static final String NameTag7 = "c8910db1_plus.ep/m_ND";

  private static final String NameTag8 = "labs_c8910db1#n_OD";

  private static final String NameTag9 = "c8910db1.b/PD_ac";

  private static final String NameTag10 = "vp.c8910db1/e.nd.QD";

  private static final String NameTag11 = "t_c8910db1.unit/RD";

  /**
   * These eight class literals match ClassTable._typeRefs entry for entry. ClassRef6 and ClassRef7
   * cover the two classes that ClassTable has no ClassRef field for.
   */
  private static final Class<?> ClassRef0 = tech.welvirix.event.queue.QueuedIdentity.class;

  private static final Class<?> ClassRef1 = tech.app.event.queue.QueueModel.class;

  private static final Class<?> ClassRef2 = tech.app.event.queue.QueueAdapter.class;

  private static final Class<?> ClassRef3 = tech.app.event.queue.QueueResolver.class;

  private static final Class<?> ClassRef4 = tech.app.event.queue.QueueRegistry.class;

  private static final Class<?> ClassRef5 = cloud.app.sync.route.RouteRegistry.class;

  private static final Class<?> ClassRef6 = cloud.welvirix.sync.route.RouteKey.class;

  private static final Class<?> ClassRef7 = cloud.app.sync.route.RouteModel.class;
}
