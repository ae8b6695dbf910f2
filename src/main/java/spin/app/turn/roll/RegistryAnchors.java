package spin.app.turn.roll;

// Static labels and class references; nothing in this class reads them.
public final class RegistryAnchors {
  /**
   * Each label embeds the eight-character salt fragment from the other classes; a change to that
   * constant is not mirrored here.
   */
  private static final String LABEL_0 = "vc8910db1.node/s_EE";
  private static final String LABEL_1 = "c8910db1_page.ep/h_FE";
  private static final String LABEL_2 = "wiki_c8910db1#ch_GE";
  private static final String LABEL_3 = "c8910db1.m/HE_sv";
  private static final String LABEL_4 = "vp.c8910db1/n.pr.IE";
  private static final String LABEL_5 = "b_c8910db1.work/JE";
  private static final String LABEL_6 = "vc8910db1.nd/e_KE";
  private static final String LABEL_7 = "c8910db1_unit.ep/t_LE";
  private static final String LABEL_8 = "node_c8910db1#r_ME";
  private static final String LABEL_9 = "c8910db1.p/NE_reg";
  private static final String LABEL_10 = "vp.c8910db1/s.node.OE";
  private static final String LABEL_11 = "h_c8910db1.base/PE";

  /**
   * The build and this class's initialization both need all eight classes; renaming or removing
   * any of them breaks both.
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
