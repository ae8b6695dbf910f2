/*
 * Only private static constants live here, eight class literals and twelve strings, and there are
 * no methods. Initialization resolves the class literals, so any referenced type that cannot be
 * loaded causes a linkage error at that point.
 */
package iris.welvirix.pupil.lens;

public final class Resolverlmg_EKt {
  /**
   * Two different Adapterlmg_D types appear, one from hinge and one from jade, as ancestorClass4
   * and ancestorClass5.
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
   * All twelve strings share the token that Modellmg_C stores as its salt.
   */
  private static final String REF_0 = "vc8910db1.rx/ch_A";

  private static final String REF_1 = "c8910db1_core.ep/m_B";

  private static final String REF_2 = "data_c8910db1#n_C";

  private static final String REF_3 = "c8910db1.b/D_ac";

  private static final String REF_4 = "vp.c8910db1/e.nd.E";

  private static final String REF_5 = "t_c8910db1.cast/F";

  private static final String REF_6 = "vc8910db1.rs/r_G";

  private static final String REF_7 = "c8910db1_link.ep/p_H";

  private static final String REF_8 = "zone_c8910db1#s_I";

  private static final String REF_9 = "c8910db1.h/J_adapter";

  private static final String REF_10 = "vp.c8910db1/ch.rx.K";

  private static final String REF_11 = "m_c8910db1.plus/L";
}
