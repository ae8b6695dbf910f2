package spin.app.turn.roll;

// Static labels and class references; nothing in this class reads them.
public final class ModelAnchors {
  /**
   * Labels share the eight-character fragment used as the salt value in the sibling classes; edits
   * to that value elsewhere do not reach them.
   */
  private static final String LABEL_0 = "vc8910db1.pr/n_UC";
  private static final String LABEL_1 = "c8910db1_work.ep/b_VC";
  private static final String LABEL_2 = "maps_c8910db1#e_WC";
  private static final String LABEL_3 = "c8910db1.t/XC_ad";
  private static final String LABEL_4 = "vp.c8910db1/r.rs.YC";
  private static final String LABEL_5 = "p_c8910db1.host/ZC";
  private static final String LABEL_6 = "vc8910db1.node/s_AD";
  private static final String LABEL_7 = "c8910db1_base.ep/h_BD";
  private static final String LABEL_8 = "net_c8910db1#ch_CD";
  private static final String LABEL_9 = "c8910db1.m/DD_sv";
  private static final String LABEL_10 = "vp.c8910db1/n.pr.ED";
  private static final String LABEL_11 = "b_c8910db1.flow/FD";

  /**
   * Each literal needs its class at compile time and again when this class initializes; removing
   * or renaming one breaks both.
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
