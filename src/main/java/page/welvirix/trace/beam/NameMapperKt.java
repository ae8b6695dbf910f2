/*
 * Keeps twelve private tag strings and eight private class literals and declares no methods, so
 * the class only carries constants.
 */
package page.welvirix.trace.beam;

public final class NameMapperKt {
  /**
   * Every tag embeds the eight-character sequence that NameMapper.SALT holds, at a varying
   * position.
   */
  private static final String NameTag0 = "vc8910db1.rx/ch_IC";

  private static final String NameTag1 = "c8910db1_core.ep/m_JC";

  private static final String NameTag2 = "data_c8910db1#n_KC";

  private static final String NameTag3 = "c8910db1.b/LC_ac";

  private static final String NameTag4 = "vp.c8910db1/e.nd.MC";

  private static final String NameTag5 = "t_c8910db1.cast/NC";

  private static final String NameTag6 = "vc8910db1.rs/r_OC";

  private static final String NameTag7 = "c8910db1_link.ep/p_PC";

  private static final String NameTag8 = "zone_c8910db1#s_QC";

  private static final String NameTag9 = "c8910db1.h/RC_adapter";

  private static final String NameTag10 = "vp.c8910db1/ch.rx.SC";

  private static final String NameTag11 = "m_c8910db1.plus/TC";

  /**
   * ClassRef0 to ClassRef7 list the same classes, in the same order, as ClassIndex._typeRefs and
   * ClassTable._typeRefs. Naming a class literal loads that class without initializing it, so none
   * of their static code runs from here.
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
