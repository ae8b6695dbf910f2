/*
 * Declares only private static fields and no methods: twelve string constants and eight class
 * literals spread over the wave.welvirix.surf.tide and zero.welvirix.none.void_ packages.
 */
package yarn.welvirix.knot.loop;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Modellmg_CKt {

  /**
   * Each of the twelve tags contains the eight characters that Modellmg_C keeps as modelSalt.
   */
  private static final String encodedTag0 = "vc8910db1.rx/ch_A";

  private static final String encodedTag1 = "c8910db1_core.ep/m_B";

  private static final String encodedTag2 = "data_c8910db1#n_C";

  private static final String encodedTag3 = "c8910db1.b/D_ac";

  private static final String encodedTag4 = "vp.c8910db1/e.nd.E";

  private static final String encodedTag5 = "t_c8910db1.cast/F";

  private static final String encodedTag6 = "vc8910db1.rs/r_G";

  private static final String encodedTag7 = "c8910db1_link.ep/p_H";

  private static final String encodedTag8 = "zone_c8910db1#s_I";

  private static final String encodedTag9 = "c8910db1.h/J_adapter";

  private static final String encodedTag10 = "vp.c8910db1/ch.rx.K";

  private static final String encodedTag11 = "m_c8910db1.plus/L";

  /**
   * Each literal is resolved during class initialization; if any referenced class is absent at
   * runtime, initialization fails with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> anchorClass4 = Nexuslmg_B.class;

  /**
   * Fully qualified because the import gives the simple name Nexuslmg_B to the
   * wave.welvirix.surf.tide class.
   */
  private static final Class<?> anchorClass5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  private static final Class<?> anchorClass6 = zero.welvirix.none.void_.Modellmg_C.class;

  private static final Class<?> anchorClass7 = zero.welvirix.none.void_.Adapterlmg_D.class;
}
