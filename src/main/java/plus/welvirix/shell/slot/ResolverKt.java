/*
 * Carries twelve private string constants and eight private class references in a method-free
 * class with a public implicit constructor.
 */
package plus.welvirix.shell.slot;

import zone.app.store.flux.StoreRegistry;

public final class ResolverKt {
  /**
   * Because these fields are static, final and initialized with literals, they are compile-time
   * constants held in the class file, not set at load time.
   */
  private static final String encodedKey0 = "vc8910db1.node/s_WB";
  private static final String encodedKey1 = "c8910db1_page.ep/h_XB";
  private static final String encodedKey2 = "wiki_c8910db1#ch_YB";
  private static final String encodedKey3 = "c8910db1.m/ZB_sv";
  private static final String encodedKey4 = "vp.c8910db1/n.pr.AC";
  private static final String encodedKey5 = "b_c8910db1.work/BC";
  private static final String encodedKey6 = "vc8910db1.nd/e_CC";
  private static final String encodedKey7 = "c8910db1_unit.ep/t_DC";
  private static final String encodedKey8 = "node_c8910db1#r_EC";
  private static final String encodedKey9 = "c8910db1.p/FC_reg";
  private static final String encodedKey10 = "vp.c8910db1/s.node.GC";
  private static final String encodedKey11 = "h_c8910db1.base/HC";

  /**
   * The static initializer resolves these eight class literals one by one. Any type unavailable at
   * run time makes ResolverKt fail to initialize with NoClassDefFoundError.
   */
  private static final Class<?> anchorType0 = zone.app.store.flux.StoreModel.class;
  private static final Class<?> anchorType1 = zone.app.store.flux.StoreAdapter.class;
  private static final Class<?> anchorType2 = zone.app.store.flux.StoreResolver.class;
  private static final Class<?> anchorType3 = StoreRegistry.class;
  private static final Class<?> anchorType4 = zone.app.store.flux.FluxRegistry.class;
  private static final Class<?> anchorType5 = wiki.welvirix.codec.lane.CodecKey.class;
  private static final Class<?> anchorType6 = wiki.app.codec.lane.CodecModel.class;
  private static final Class<?> anchorType7 = wiki.app.codec.lane.CodecAdapter.class;
}
