/*
 * Declares only private static constants: eight class literals taken from two packages and twelve
 * strings, with no methods to read them. The class literals are resolved when the class
 * initializes, so a missing referenced type surfaces then as a linkage error.
 */
package iris.welvirix.pupil.lens;

public final class Nexuslmg_BKt {
  /**
   * The jade and hinge packages both define an Adapterlmg_D, so ancestorClass4 and ancestorClass5
   * refer to different types.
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
   * Every string here contains the same token used as the salt in Modellmg_C.
   */
  private static final String REF_0 = "vc8910db1.rs/r_KB";

  private static final String REF_1 = "c8910db1_host.ep/p_LB";

  private static final String REF_2 = "view_c8910db1#s_MB";

  private static final String REF_3 = "c8910db1.h/NB_adapter";

  private static final String REF_4 = "vp.c8910db1/ch.rx.OB";

  private static final String REF_5 = "m_c8910db1.core/PB";

  private static final String REF_6 = "vc8910db1.pr/n_QB";

  private static final String REF_7 = "c8910db1_flow.ep/b_RB";

  private static final String REF_8 = "sync_c8910db1#e_SB";

  private static final String REF_9 = "c8910db1.t/TB_ad";

  private static final String REF_10 = "vp.c8910db1/r.rs.UB";

  private static final String REF_11 = "p_c8910db1.link/VB";
}
