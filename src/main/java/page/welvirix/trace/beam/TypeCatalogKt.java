/*
 * Holds twelve private tag strings and eight private class literals and declares no methods, so it
 * only carries constants.
 */
package page.welvirix.trace.beam;

public final class TypeCatalogKt {
  /**
   * Each tag includes the eight-character sequence stored in TypeCatalog.SALT, at a position that
   * differs between tags.
   */
  private static final String NameTag0 = "vc8910db1.pr/n_UC";

  private static final String NameTag1 = "c8910db1_work.ep/b_VC";

  private static final String NameTag2 = "maps_c8910db1#e_WC";

  private static final String NameTag3 = "c8910db1.t/XC_ad";

  private static final String NameTag4 = "vp.c8910db1/r.rs.YC";

  private static final String NameTag5 = "p_c8910db1.host/ZC";

  private static final String NameTag6 = "vc8910db1.node/s_AD";

  private static final String NameTag7 = "c8910db1_base.ep/h_BD";

  private static final String NameTag8 = "net_c8910db1#ch_CD";

  private static final String NameTag9 = "c8910db1.m/DD_sv";

  private static final String NameTag10 = "vp.c8910db1/n.pr.ED";

  private static final String NameTag11 = "b_c8910db1.flow/FD";

  /**
   * These literals cover the first eight entries of TypeCatalog._typeRefs in the same order. They
   * leave out RouteAdapter and RouteResolver, which only TypeCatalog lists.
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
