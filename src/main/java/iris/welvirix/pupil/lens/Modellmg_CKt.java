/*
 * Holds only private static constants and no methods: eight class literals and twelve strings,
 * none exposed through a method or a non-private field. Initializing the class resolves every
 * referenced type, so each one must be on the classpath or initialization fails with a linkage
 * error.
 */
package iris.welvirix.pupil.lens;

public final class Modellmg_CKt {
  /**
   * The hinge and jade packages each supply their own Adapterlmg_D, so ancestorClass4 and
   * ancestorClass5 are distinct types that share a simple name.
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
   * Each of these strings embeds the same token as the salt in Modellmg_C.
   */
  private static final String REF_0 = "vc8910db1.node/s_WB";

  private static final String REF_1 = "c8910db1_page.ep/h_XB";

  private static final String REF_2 = "wiki_c8910db1#ch_YB";

  private static final String REF_3 = "c8910db1.m/ZB_sv";

  private static final String REF_4 = "vp.c8910db1/n.pr.AC";

  private static final String REF_5 = "b_c8910db1.work/BC";

  private static final String REF_6 = "vc8910db1.nd/e_CC";

  private static final String REF_7 = "c8910db1_unit.ep/t_DC";

  private static final String REF_8 = "node_c8910db1#r_EC";

  private static final String REF_9 = "c8910db1.p/FC_reg";

  private static final String REF_10 = "vp.c8910db1/s.node.GC";

  private static final String REF_11 = "h_c8910db1.base/HC";
}
