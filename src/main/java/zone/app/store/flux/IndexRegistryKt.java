/*
 * Groups private static final string tokens and class references with no behaviour of its own. The
 * strings are compile-time constants. The eight class literals require the imported codec and slot
 * types to load when this class initializes.
 */
package zone.app.store.flux;

import plus.welvirix.shell.slot.SlotDescriptor;
import plus.app.shell.slot.SlotModel;
import plus.app.shell.slot.SlotRegistry;

import wiki.app.codec.lane.CodecAdapter;
import wiki.welvirix.codec.lane.CodecKey;
import wiki.app.codec.lane.CodecModel;
import wiki.app.codec.lane.CodecRegistry;
import wiki.app.codec.lane.CodecResolver;

public final class IndexRegistryKt {
  /**
   * The tokens are private constants; nothing here reads their parts, so no format rule applies.
   */
  private static final String indexToken0 = "vc8910db1.rs/r_KB";

  private static final String indexToken1 = "c8910db1_host.ep/p_LB";

  private static final String indexToken2 = "view_c8910db1#s_MB";

  private static final String indexToken3 = "c8910db1.h/NB_adapter";

  private static final String indexToken4 = "vp.c8910db1/ch.rx.OB";

  private static final String indexToken5 = "m_c8910db1.core/PB";

  private static final String indexToken6 = "vc8910db1.pr/n_QB";

  private static final String indexToken7 = "c8910db1_flow.ep/b_RB";

  private static final String indexToken8 = "sync_c8910db1#e_SB";

  private static final String indexToken9 = "c8910db1.t/TB_ad";

  private static final String indexToken10 = "vp.c8910db1/r.rs.UB";

  private static final String indexToken11 = "p_c8910db1.link/VB";

  /**
   * The eight anchors follow the same type order as the _typeRefs arrays in the singletons of this
   * package.
   */
  private static final Class<?> anchor0 = CodecKey.class;

  private static final Class<?> anchor1 = CodecModel.class;

  private static final Class<?> anchor2 = CodecAdapter.class;

  private static final Class<?> anchor3 = CodecResolver.class;

  private static final Class<?> anchor4 = CodecRegistry.class;

  private static final Class<?> anchor5 = SlotRegistry.class;

  private static final Class<?> anchor6 = SlotDescriptor.class;

  private static final Class<?> anchor7 = SlotModel.class;

}
