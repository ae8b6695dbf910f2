/*
 * Declares twelve string constants and eight class literals, all private and static, with no
 * methods to expose them. Because the class literals are resolved at class initialization, each
 * referenced type has to be present or initialization fails with a linkage error.
 */
package iris.welvirix.pupil.lens;

public final class Registrylmg_FKt {
  /**
   * The hinge and jade packages contribute separate Adapterlmg_D types, so ancestorClass4 and
   * ancestorClass5 differ despite the shared simple name.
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
   * Each string carries the same token that Modellmg_C uses as its salt.
   */
  private static final String REF_0 = "vc8910db1.pr/n_M";

  private static final String REF_1 = "c8910db1_work.ep/b_N";

  private static final String REF_2 = "maps_c8910db1#e_O";

  private static final String REF_3 = "c8910db1.t/P_ad";

  private static final String REF_4 = "vp.c8910db1/r.rs.Q";

  private static final String REF_5 = "p_c8910db1.host/R";

  private static final String REF_6 = "vc8910db1.node/s_S";

  private static final String REF_7 = "c8910db1_base.ep/h_T";

  private static final String REF_8 = "net_c8910db1#ch_U";

  private static final String REF_9 = "c8910db1.m/V_sv";

  private static final String REF_10 = "vp.c8910db1/n.pr.W";

  private static final String REF_11 = "b_c8910db1.flow/X";
}
