/*
 * Defines twelve private string constants and eight private class references, and nothing else
 * beyond the implicit public constructor.
 */
package plus.welvirix.shell.slot;

import zone.app.store.flux.StoreRegistry;

public final class RegistryKt {
  /**
   * Literal initializers make these compile-time constants, so their values sit in the class file
   * and the static initializer does not assign them.
   */
  private static final String encodedKey0 = "vc8910db1.rx/ch_A";
  private static final String encodedKey1 = "c8910db1_core.ep/m_B";
  private static final String encodedKey2 = "data_c8910db1#n_C";
  private static final String encodedKey3 = "c8910db1.b/D_ac";
  private static final String encodedKey4 = "vp.c8910db1/e.nd.E";
  private static final String encodedKey5 = "t_c8910db1.cast/F";
  private static final String encodedKey6 = "vc8910db1.rs/r_G";
  private static final String encodedKey7 = "c8910db1_link.ep/p_H";
  private static final String encodedKey8 = "zone_c8910db1#s_I";
  private static final String encodedKey9 = "c8910db1.h/J_adapter";
  private static final String encodedKey10 = "vp.c8910db1/ch.rx.K";
  private static final String encodedKey11 = "m_c8910db1.plus/L";

  /**
   * anchorType3 uses the imported simple name and the others use full names. Either way, all eight
   * are resolved during static initialization, and a missing type throws NoClassDefFoundError.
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
