/*
 * Carries twelve private tag strings and eight private class literals as static constants and
 * declares no methods.
 */
package page.welvirix.trace.beam;

public final class NexusNamesKt {
  /**
   * Each tag holds the same eight-character sequence found in the SALT fields of ClassIndex,
   * ClassTable, NameMapper and TypeCatalog.
   */
  private static final String NameTag0 = "vc8910db1.node/s_EE";

  private static final String NameTag1 = "c8910db1_page.ep/h_FE";

  private static final String NameTag2 = "wiki_c8910db1#ch_GE";

  private static final String NameTag3 = "c8910db1.m/HE_sv";

  private static final String NameTag4 = "vp.c8910db1/n.pr.IE";

  private static final String NameTag5 = "b_c8910db1.work/JE";

  private static final String NameTag6 = "vc8910db1.nd/e_KE";

  private static final String NameTag7 = "c8910db1_unit.ep/t_LE";

  private static final String NameTag8 = "node_c8910db1#r_ME";

  private static final String NameTag9 = "c8910db1.p/NE_reg";

  private static final String NameTag10 = "vp.c8910db1/s.node.OE";

  private static final String NameTag11 = "h_c8910db1.base/PE";

  /**
   * The eight class literals repeat the order used by ClassIndex._typeRefs. Because they are
   * literals, each class must be on the classpath when this class loads.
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
