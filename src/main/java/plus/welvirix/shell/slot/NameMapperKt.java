/*
 * Holds twelve private string constants and eight private class references, with no methods and a
 * default public constructor. Loading the class resolves the referenced types.
 */
package plus.welvirix.shell.slot;

import zone.app.store.flux.StoreRegistry;

public final class NameMapperKt {
  /**
   * Each literal is a compile-time constant, recorded as a constant value in the class file rather
   * than assigned by code at load time.
   */
  private static final String encodedKey0 = "vc8910db1.rs/r_KB";
  private static final String encodedKey1 = "c8910db1_host.ep/p_LB";
  private static final String encodedKey2 = "view_c8910db1#s_MB";
  private static final String encodedKey3 = "c8910db1.h/NB_adapter";
  private static final String encodedKey4 = "vp.c8910db1/ch.rx.OB";
  private static final String encodedKey5 = "m_c8910db1.core/PB";
  private static final String encodedKey6 = "vc8910db1.pr/n_QB";
  private static final String encodedKey7 = "c8910db1_flow.ep/b_RB";
  private static final String encodedKey8 = "sync_c8910db1#e_SB";
  private static final String encodedKey9 = "c8910db1.t/TB_ad";
  private static final String encodedKey10 = "vp.c8910db1/r.rs.UB";
  private static final String encodedKey11 = "p_c8910db1.link/VB";

  /**
   * These class literals are resolved as the static initializer runs. A type absent at run time
   * makes initialization of NameMapperKt fail with NoClassDefFoundError.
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
