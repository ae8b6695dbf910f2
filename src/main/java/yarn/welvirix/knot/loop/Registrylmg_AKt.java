/*
 * Declares only private static fields and no methods: twelve string constants and eight class
 * literals naming the same eight classes as the other Kt holders in this package.
 */
package yarn.welvirix.knot.loop;

import wave.welvirix.surf.tide.Nexuslmg_B;

public final class Registrylmg_AKt {

  /**
   * All twelve tags share the eight-character sequence that Registrylmg_A keeps as SALT.
   */
  private static final String encodedTag0 = "vc8910db1.node/s_WB";

  private static final String encodedTag1 = "c8910db1_page.ep/h_XB";

  private static final String encodedTag2 = "wiki_c8910db1#ch_YB";

  private static final String encodedTag3 = "c8910db1.m/ZB_sv";

  private static final String encodedTag4 = "vp.c8910db1/n.pr.AC";

  private static final String encodedTag5 = "b_c8910db1.work/BC";

  private static final String encodedTag6 = "vc8910db1.nd/e_CC";

  private static final String encodedTag7 = "c8910db1_unit.ep/t_DC";

  private static final String encodedTag8 = "node_c8910db1#r_EC";

  private static final String encodedTag9 = "c8910db1.p/FC_reg";

  private static final String encodedTag10 = "vp.c8910db1/s.node.GC";

  private static final String encodedTag11 = "h_c8910db1.base/HC";

  /**
   * Resolved at class initialization, so a missing referenced class surfaces then as
   * NoClassDefFoundError rather than at a later use.
   */
  private static final Class<?> anchorClass0 = wave.welvirix.surf.tide.Adapterlmg_D.class;

  private static final Class<?> anchorClass1 = wave.welvirix.surf.tide.Resolverlmg_E.class;

  private static final Class<?> anchorClass2 = wave.welvirix.surf.tide.Registrylmg_F.class;

  private static final Class<?> anchorClass3 = wave.welvirix.surf.tide.Registrylmg_A.class;

  private static final Class<?> anchorClass4 = Nexuslmg_B.class;

  /**
   * Spelled out in full since the import reserves Nexuslmg_B for the wave.welvirix.surf.tide class
   * named above.
   */
  private static final Class<?> anchorClass5 = zero.welvirix.none.void_.Nexuslmg_B.class;

  private static final Class<?> anchorClass6 = zero.welvirix.none.void_.Modellmg_C.class;

  private static final Class<?> anchorClass7 = zero.welvirix.none.void_.Adapterlmg_D.class;
}
