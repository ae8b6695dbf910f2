/*
 * Declares only private static fields and no methods: twelve string constants and eight class
 * literals covering the wave.welvirix.surf.tide and zero.welvirix.none.void_ packages.
 */
package yarn.welvirix.knot.loop;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Registrylmg_FKt {

  /**
   * Every tag embeds the same eight characters that Registrylmg_F stores as SALT.
   */
  private static final String encodedTag0 = "vc8910db1.rs/r_KB";

  private static final String encodedTag1 = "c8910db1_host.ep/p_LB";

  private static final String encodedTag2 = "view_c8910db1#s_MB";

  private static final String encodedTag3 = "c8910db1.h/NB_adapter";

  private static final String encodedTag4 = "vp.c8910db1/ch.rx.OB";

  private static final String encodedTag5 = "m_c8910db1.core/PB";

  private static final String encodedTag6 = "vc8910db1.pr/n_QB";

  private static final String encodedTag7 = "c8910db1_flow.ep/b_RB";

  private static final String encodedTag8 = "sync_c8910db1#e_SB";

  private static final String encodedTag9 = "c8910db1.t/TB_ad";

  private static final String encodedTag10 = "vp.c8910db1/r.rs.UB";

  private static final String encodedTag11 = "p_c8910db1.link/VB";

  /**
   * Loading of these eight classes happens when this class is initialized, and any one that cannot
   * be found makes that fail with NoClassDefFoundError.
   */
  private static final Class<?> anchorClass0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> anchorClass4 = Nexuslmg_B.class;

  /**
   * The full name is needed because the simple name Nexuslmg_B already refers to the imported
   * wave.welvirix.surf.tide class.
   */
  private static final Class<?> anchorClass5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  private static final Class<?> anchorClass6 = zero.welvirix.none.void_.Modellmg_C.class;

  private static final Class<?> anchorClass7 = zero.welvirix.none.void_.Adapterlmg_D.class;
}
