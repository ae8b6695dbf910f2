/*
 * Groups twelve private string constants and eight private class references, all static and final,
 * with no methods or instances. The strings are compile-time constants. The class literals are
 * evaluated when the class initializes, so the eight imported types must be loadable at that
 * point.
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

public final class CatalogRegistryKt {
  /**
   * These tokens are private compile-time constants. The compiler can inline them wherever they
   * are used, and nothing in this class interprets their contents.
   */
  private static final String catalogToken0 = "vc8910db1.node/s_WB";

  private static final String catalogToken1 = "c8910db1_page.ep/h_XB";

  private static final String catalogToken2 = "wiki_c8910db1#ch_YB";

  private static final String catalogToken3 = "c8910db1.m/ZB_sv";

  private static final String catalogToken4 = "vp.c8910db1/n.pr.AC";

  private static final String catalogToken5 = "b_c8910db1.work/BC";

  private static final String catalogToken6 = "vc8910db1.nd/e_CC";

  private static final String catalogToken7 = "c8910db1_unit.ep/t_DC";

  private static final String catalogToken8 = "node_c8910db1#r_EC";

  private static final String catalogToken9 = "c8910db1.p/FC_reg";

  private static final String catalogToken10 = "vp.c8910db1/s.node.GC";

  private static final String catalogToken11 = "h_c8910db1.base/HC";

  /**
   * anchor0 to anchor7 name the same eight types, in the same order, as the _typeRefs arrays in
   * the registry and resolver singletons.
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
