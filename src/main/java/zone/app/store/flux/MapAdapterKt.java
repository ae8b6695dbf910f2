/*
 * Groups twelve private string constants and eight private class references, all static finals,
 * with no methods. The strings are inlinable compile-time constants. The class literals require
 * the imported codec and slot types to be loadable when this class initializes.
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

public final class MapAdapterKt {
  /**
   * These tokens are private and their contents are not interpreted within this class.
   */
  private static final String mapToken0 = "vc8910db1.pr/n_M";

  private static final String mapToken1 = "c8910db1_work.ep/b_N";

  private static final String mapToken2 = "maps_c8910db1#e_O";

  private static final String mapToken3 = "c8910db1.t/P_ad";

  private static final String mapToken4 = "vp.c8910db1/r.rs.Q";

  private static final String mapToken5 = "p_c8910db1.host/R";

  private static final String mapToken6 = "vc8910db1.node/s_S";

  private static final String mapToken7 = "c8910db1_base.ep/h_T";

  private static final String mapToken8 = "net_c8910db1#ch_U";

  private static final String mapToken9 = "c8910db1.m/V_sv";

  private static final String mapToken10 = "vp.c8910db1/n.pr.W";

  private static final String mapToken11 = "b_c8910db1.flow/X";

  /**
   * anchor0 to anchor7 list the eight types in the same order as the _typeRefs arrays elsewhere in
   * the package.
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
