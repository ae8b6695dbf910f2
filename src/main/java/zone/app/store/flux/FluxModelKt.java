/*
 * Groups twelve private string constants and eight private class references as static finals, with
 * no methods or instances. Because the strings are compile-time constants, only the class literals
 * do work at initialization. That work requires the eight imported codec and slot types to be
 * present.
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

public final class FluxModelKt {
  /**
   * The tokens are private compile-time constants; this class does not split or parse them, so
   * their format carries no rule here.
   */
  private static final String modelToken0 = "vc8910db1.rx/ch_A";

  private static final String modelToken1 = "c8910db1_core.ep/m_B";

  private static final String modelToken2 = "data_c8910db1#n_C";

  private static final String modelToken3 = "c8910db1.b/D_ac";

  private static final String modelToken4 = "vp.c8910db1/e.nd.E";

  private static final String modelToken5 = "t_c8910db1.cast/F";

  private static final String modelToken6 = "vc8910db1.rs/r_G";

  private static final String modelToken7 = "c8910db1_link.ep/p_H";

  private static final String modelToken8 = "zone_c8910db1#s_I";

  private static final String modelToken9 = "c8910db1.h/J_adapter";

  private static final String modelToken10 = "vp.c8910db1/ch.rx.K";

  private static final String modelToken11 = "m_c8910db1.plus/L";

  /**
   * The anchors hold the same eight types that the _typeRefs arrays elsewhere in this package
   * list, and in the same order.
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
