/*
 * Groups private static final string tokens and class references with no methods or instances. The
 * strings are compile-time constants. The eight class literals make the imported codec and slot
 * types required when this class initializes.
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

public final class TableResolverKt {
  /**
   * The tokens are private constants whose contents this class never reads, so they impose no
   * format rule.
   */
  private static final String tableToken0 = "vc8910db1.nd/e_Y";

  private static final String tableToken1 = "c8910db1_cast.ep/t_Z";

  private static final String tableToken2 = "edge_c8910db1#r_AB";

  private static final String tableToken3 = "c8910db1.p/BB_reg";

  private static final String tableToken4 = "vp.c8910db1/s.node.CB";

  private static final String tableToken5 = "h_c8910db1.page/DB";

  private static final String tableToken6 = "vc8910db1.rx/ch_EB";

  private static final String tableToken7 = "c8910db1_plus.ep/m_FB";

  private static final String tableToken8 = "labs_c8910db1#n_GB";

  private static final String tableToken9 = "c8910db1.b/HB_ac";

  private static final String tableToken10 = "vp.c8910db1/e.nd.IB";

  private static final String tableToken11 = "t_c8910db1.unit/JB";

  /**
   * The anchors list the eight types in the same order as the _typeRefs arrays in this package.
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
