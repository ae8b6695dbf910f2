/*
 * Declares only private static fields and no methods: twelve string constants and eight class
 * literals naming the same classes as the other Kt holders here.
 */
package yarn.welvirix.knot.loop;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Resolverlmg_EKt {

  /**
   * Each tag literal contains the eight characters that Resolverlmg_E holds in SALT.
   */
  private static final String encodedTag0 = "vc8910db1.nd/e_Y";

  private static final String encodedTag1 = "c8910db1_cast.ep/t_Z";

  private static final String encodedTag2 = "edge_c8910db1#r_AB";

  private static final String encodedTag3 = "c8910db1.p/BB_reg";

  private static final String encodedTag4 = "vp.c8910db1/s.node.CB";

  private static final String encodedTag5 = "h_c8910db1.page/DB";

  private static final String encodedTag6 = "vc8910db1.rx/ch_EB";

  private static final String encodedTag7 = "c8910db1_plus.ep/m_FB";

  private static final String encodedTag8 = "labs_c8910db1#n_GB";

  private static final String encodedTag9 = "c8910db1.b/HB_ac";

  private static final String encodedTag10 = "vp.c8910db1/e.nd.IB";

  private static final String encodedTag11 = "t_c8910db1.unit/JB";

  /**
   * Evaluated when this class initializes, so every referenced class must be loadable at that
   * moment or initialization fails with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> anchorClass4 = Nexuslmg_B.class;

  /**
   * The qualified form keeps this class apart from the imported wave.welvirix.surf.tide Nexuslmg_B
   * that shares its simple name.
   */
  private static final Class<?> anchorClass5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  private static final Class<?> anchorClass6 = zero.welvirix.none.void_.Modellmg_C.class;

  private static final Class<?> anchorClass7 = zero.welvirix.none.void_.Adapterlmg_D.class;
}
