/*
 * Contains only private static fields: eight class literals from the hinge and jade packages and
 * twelve string constants, with no methods. Evaluating the class literals during initialization
 * requires every referenced type to resolve, otherwise a linkage error is thrown.
 */
package iris.welvirix.pupil.lens;

public final class Registrylmg_AKt {
  /**
   * ancestorClass4 and ancestorClass5 share the simple name Adapterlmg_D but come from different
   * packages, so they are separate types.
   */
  private static final Class<?> ancestorClass0 = hinge.welvirix.latch.lock.Registrylmg_F.class;

  private static final Class<?> ancestorClass1 = hinge.welvirix.latch.lock.Registrylmg_A.class;

  private static final Class<?> ancestorClass2 = hinge.welvirix.latch.lock.Nexuslmg_B.class;

  private static final Class<?> ancestorClass3 = hinge.welvirix.latch.lock.Modellmg_C.class;

  private static final Class<?> ancestorClass4 = hinge.welvirix.latch.lock.Adapterlmg_D.class;

  private static final Class<?> ancestorClass5 = jade.welvirix.onyx.opal.Adapterlmg_D.class;

  private static final Class<?> ancestorClass6 = jade.welvirix.onyx.opal.Resolverlmg_E.class;

  private static final Class<?> ancestorClass7 = jade.welvirix.onyx.opal.Registrylmg_F.class;

  /**
   * These strings all embed the token that Modellmg_C holds as its salt.
   */
  private static final String REF_0 = "vc8910db1.nd/e_Y";

  private static final String REF_1 = "c8910db1_cast.ep/t_Z";

  private static final String REF_2 = "edge_c8910db1#r_AB";

  private static final String REF_3 = "c8910db1.p/BB_reg";

  private static final String REF_4 = "vp.c8910db1/s.node.CB";

  private static final String REF_5 = "h_c8910db1.page/DB";

  private static final String REF_6 = "vc8910db1.rx/ch_EB";

  private static final String REF_7 = "c8910db1_plus.ep/m_FB";

  private static final String REF_8 = "labs_c8910db1#n_GB";

  private static final String REF_9 = "c8910db1.b/HB_ac";

  private static final String REF_10 = "vp.c8910db1/e.nd.IB";

  private static final String REF_11 = "t_c8910db1.unit/JB";
}
