/*
 * Keeps twelve private string tags and eight private class literals as constants, and declares no
 * methods.
 */
package page.welvirix.trace.beam;

public final class ClassIndexKt {
  /**
   * Each tag contains the same eight-character sequence that the SALT fields of ClassIndex,
   * ClassTable, NameMapper and TypeCatalog hold, at a different position in each tag.
   */
  private static final String NameTag0 = "vc8910db1.rs/r_SD";

  private static final String NameTag1 = "c8910db1_host.ep/p_TD";

  private static final String NameTag2 = "view_c8910db1#s_UD";

  private static final String NameTag3 = "c8910db1.h/VD_adapter";

  private static final String NameTag4 = "vp.c8910db1/ch.rx.WD";

  private static final String NameTag5 = "m_c8910db1.core/XD";

  private static final String NameTag6 = "vc8910db1.pr/n_YD";

  private static final String NameTag7 = "c8910db1_flow.ep/b_ZD";

  private static final String NameTag8 = "sync_c8910db1#e_AE";

  private static final String NameTag9 = "c8910db1.t/BE_ad";

  private static final String NameTag10 = "vp.c8910db1/r.rs.CE";

  private static final String NameTag11 = "p_c8910db1.link/DE";

  /**
   * ClassRef0 to ClassRef7 name the same eight classes, in the same order, as
   * ClassIndex._typeRefs. A class literal loads its class but does not run that class's static
   * initializer.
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
