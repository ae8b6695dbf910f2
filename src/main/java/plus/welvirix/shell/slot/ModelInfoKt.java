/*
 * Declares twelve private string constants and eight private class references in a class that has
 * no methods and an implicit public constructor. Initializing the class resolves the referenced
 * types.
 */
package plus.welvirix.shell.slot;

import zone.app.store.flux.StoreRegistry;

public final class ModelInfoKt {
  /**
   * These literals are compile-time constants, so they live in the class file as constant values
   * and need no static initializer code.
   */
  private static final String encodedKey0 = "vc8910db1.nd/e_Y";
  private static final String encodedKey1 = "c8910db1_cast.ep/t_Z";
  private static final String encodedKey2 = "edge_c8910db1#r_AB";
  private static final String encodedKey3 = "c8910db1.p/BB_reg";
  private static final String encodedKey4 = "vp.c8910db1/s.node.CB";
  private static final String encodedKey5 = "h_c8910db1.page/DB";
  private static final String encodedKey6 = "vc8910db1.rx/ch_EB";
  private static final String encodedKey7 = "c8910db1_plus.ep/m_FB";
  private static final String encodedKey8 = "labs_c8910db1#n_GB";
  private static final String encodedKey9 = "c8910db1.b/HB_ac";
  private static final String encodedKey10 = "vp.c8910db1/e.nd.IB";
  private static final String encodedKey11 = "t_c8910db1.unit/JB";

  /**
   * Each class literal is resolved while the static initializer runs. If any of these types is
   * missing at run time, the first use of ModelInfoKt fails with NoClassDefFoundError.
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
