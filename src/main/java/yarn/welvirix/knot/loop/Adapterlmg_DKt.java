/*
 * Declares only private static fields and no methods: twelve string constants and eight class
 * literals, five naming wave.welvirix.surf.tide classes and three naming zero.welvirix.none.void_
 * classes.
 */
package yarn.welvirix.knot.loop;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Adapterlmg_DKt {

  /**
   * Every tag literal contains the same eight characters that the SALT fields of the sibling
   * classes hold.
   */
  private static final String encodedTag0 = "vc8910db1.pr/n_M";

  private static final String encodedTag1 = "c8910db1_work.ep/b_N";

  private static final String encodedTag2 = "maps_c8910db1#e_O";

  private static final String encodedTag3 = "c8910db1.t/P_ad";

  private static final String encodedTag4 = "vp.c8910db1/r.rs.Q";

  private static final String encodedTag5 = "p_c8910db1.host/R";

  private static final String encodedTag6 = "vc8910db1.node/s_S";

  private static final String encodedTag7 = "c8910db1_base.ep/h_T";

  private static final String encodedTag8 = "net_c8910db1#ch_U";

  private static final String encodedTag9 = "c8910db1.m/V_sv";

  private static final String encodedTag10 = "vp.c8910db1/n.pr.W";

  private static final String encodedTag11 = "b_c8910db1.flow/X";

  /**
   * The class literals are resolved when this class is initialized, so if any of the eight classes
   * cannot be loaded, initialization fails with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> anchorClass4 = Nexuslmg_B.class;

  /**
   * Written in full because the import binds Nexuslmg_B to the wave.welvirix.surf.tide class used
   * just above.
   */
  private static final Class<?> anchorClass5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  private static final Class<?> anchorClass6 = zero.welvirix.none.void_.Modellmg_C.class;

  private static final Class<?> anchorClass7 = zero.welvirix.none.void_.Adapterlmg_D.class;
}
