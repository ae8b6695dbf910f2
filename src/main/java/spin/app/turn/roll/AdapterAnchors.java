/*
 * Holds twelve private string constants and eight private class literals, with no methods. The
 * class literals make this file depend on those eight types at compile time, so moving or renaming
 * any of them breaks the build here. Evaluating a class literal does not run the referenced type's
 * static initializers.
 */
package spin.app.turn.roll;

// Static labels and class references; nothing in this class reads them.
public final class AdapterAnchors {
  /**
   * Every label embeds the same eight-character token held in the SALT fields of AliasMapper,
   * RegistryTypes and ResolverTypes.
   */
  private static final String LABEL_0 = "vc8910db1.nd/e_GD";
  private static final String LABEL_1 = "c8910db1_cast.ep/t_HD";
  private static final String LABEL_2 = "edge_c8910db1#r_ID";
  private static final String LABEL_3 = "c8910db1.p/JD_reg";
  private static final String LABEL_4 = "vp.c8910db1/s.node.KD";
  private static final String LABEL_5 = "h_c8910db1.page/LD";
  private static final String LABEL_6 = "vc8910db1.rx/ch_MD";
  private static final String LABEL_7 = "c8910db1_plus.ep/m_ND";
  private static final String LABEL_8 = "labs_c8910db1#n_OD";
  private static final String LABEL_9 = "c8910db1.b/PD_ac";
  private static final String LABEL_10 = "vp.c8910db1/e.nd.QD";
  private static final String LABEL_11 = "t_c8910db1.unit/RD";

  /**
   * These eight types match the _typeRefs arrays of RegistryTypes and ResolverTypes, in the same
   * order.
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
