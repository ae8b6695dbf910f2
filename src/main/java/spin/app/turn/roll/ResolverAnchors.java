package spin.app.turn.roll;

// Static labels and class references; nothing in this class reads them.
public final class ResolverAnchors {
  /**
   * The labels reuse the eight-character salt fragment found in sibling classes; changing that
   * constant elsewhere leaves these strings as they are.
   */
  private static final String LABEL_0 = "vc8910db1.rs/r_SD";
  private static final String LABEL_1 = "c8910db1_host.ep/p_TD";
  private static final String LABEL_2 = "view_c8910db1#s_UD";
  private static final String LABEL_3 = "c8910db1.h/VD_adapter";
  private static final String LABEL_4 = "vp.c8910db1/ch.rx.WD";
  private static final String LABEL_5 = "m_c8910db1.core/XD";
  private static final String LABEL_6 = "vc8910db1.pr/n_YD";
  private static final String LABEL_7 = "c8910db1_flow.ep/b_ZD";
  private static final String LABEL_8 = "sync_c8910db1#e_AE";
  private static final String LABEL_9 = "c8910db1.t/BE_ad";
  private static final String LABEL_10 = "vp.c8910db1/r.rs.CE";
  private static final String LABEL_11 = "p_c8910db1.link/DE";

  /**
   * All eight classes must exist to compile this file and to initialize it; a rename or removal
   * breaks both.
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
