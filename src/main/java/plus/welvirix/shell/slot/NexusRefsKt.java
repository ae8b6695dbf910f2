/*
 * Collects twelve private string constants and eight private class references. The class has no
 * methods, and its implicit constructor is public.
 */
package plus.welvirix.shell.slot;

import zone.app.store.flux.StoreRegistry;

public final class NexusRefsKt {
  /**
   * As static final fields with literal initializers, these strings are constant variables that
   * the compiler stores directly, so no code runs to set them.
   */
  private static final String encodedKey0 = "vc8910db1.pr/n_M";
  private static final String encodedKey1 = "c8910db1_work.ep/b_N";
  private static final String encodedKey2 = "maps_c8910db1#e_O";
  private static final String encodedKey3 = "c8910db1.t/P_ad";
  private static final String encodedKey4 = "vp.c8910db1/r.rs.Q";
  private static final String encodedKey5 = "p_c8910db1.host/R";
  private static final String encodedKey6 = "vc8910db1.node/s_S";
  private static final String encodedKey7 = "c8910db1_base.ep/h_T";
  private static final String encodedKey8 = "net_c8910db1#ch_U";
  private static final String encodedKey9 = "c8910db1.m/V_sv";
  private static final String encodedKey10 = "vp.c8910db1/n.pr.W";
  private static final String encodedKey11 = "b_c8910db1.flow/X";

  /**
   * Initializing NexusRefsKt resolves these eight types in order. Any type missing at run time
   * aborts initialization with NoClassDefFoundError, and later uses of the class fail too.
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
