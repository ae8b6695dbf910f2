/*
 * Holds twelve private string labels and eight private class literals, with no methods or instance
 * state. Only the compile-time link to the eight named types has any effect, and referencing them
 * this way does not initialize them.
 */
package spin.app.turn.roll;

// Static labels and class references; nothing in this class reads them.
public final class SaltedIdentityAnchors {
  /**
   * Each label embeds the same token that ModelIdentity keeps as its salt, at varying positions.
   */
  private static final String LABEL_0 = "vc8910db1.rx/ch_IC";
  private static final String LABEL_1 = "c8910db1_core.ep/m_JC";
  private static final String LABEL_2 = "data_c8910db1#n_KC";
  private static final String LABEL_3 = "c8910db1.b/LC_ac";
  private static final String LABEL_4 = "vp.c8910db1/e.nd.MC";
  private static final String LABEL_5 = "t_c8910db1.cast/NC";
  private static final String LABEL_6 = "vc8910db1.rs/r_OC";
  private static final String LABEL_7 = "c8910db1_link.ep/p_PC";
  private static final String LABEL_8 = "zone_c8910db1#s_QC";
  private static final String LABEL_9 = "c8910db1.h/RC_adapter";
  private static final String LABEL_10 = "vp.c8910db1/ch.rx.SC";
  private static final String LABEL_11 = "m_c8910db1.plus/TC";

  /**
   * These eight types match those in the other anchor classes and the _typeRefs arrays, in the
   * same order.
   */
  private static final Class<?> ANCHOR_0 = rest.app.idle.wait.WaitModel.class;
  private static final Class<?> ANCHOR_1 = rest.app.idle.wait.WaitAdapter.class;
  private static final Class<?> ANCHOR_2 = rest.app.idle.wait.WaitResolver.class;
  private static final Class<?> ANCHOR_3 = rest.app.idle.wait.WaitRegistry.class;
  private static final Class<?> ANCHOR_4 = rest.app.idle.wait.AliasRegistry.class;
  private static final Class<?> ANCHOR_5 = tick.app.tock.chime.ChimeRegistry.class;
  private static final Class<?> ANCHOR_6 = tick.welvirix.tock.chime.ChimedIdentity.class;
  private static final Class<?> ANCHOR_7 = tick.app.tock.chime.ChimeModel.class;
}
