/*
 * Holds eight class references and twelve string constants in private static fields, with no
 * methods. Initializing this class evaluates the class literals, which loads those types but does
 * not initialize them. The strings are compile-time constants.
 */
package tick.welvirix.tock.chime;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Modellmg_CKt {
  private static final Class<?> anchorRef0 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef1 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> anchorRef2 = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * Registrylmg_F comes from the import in rest.welvirix.idle.wait, not from this package.
   */
  private static final Class<?> anchorRef3 = Registrylmg_F.class;

  private static final Class<?> anchorRef4 = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> anchorRef5 = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * Refers to the same Class object as anchorRef0. anchorRef7 likewise repeats anchorRef1.
   */
  private static final Class<?> anchorRef6 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef7 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  /**
   * All twelve strings contain c8910db1, matching modelSalt in Modellmg_C and SALT in
   * Adapterlmg_D.
   */
  private static final String scrambledName0 = "vc8910db1.nd/e_Y";

  private static final String scrambledName1 = "c8910db1_cast.ep/t_Z";

  private static final String scrambledName2 = "edge_c8910db1#r_AB";

  private static final String scrambledName3 = "c8910db1.p/BB_reg";

  private static final String scrambledName4 = "vp.c8910db1/s.node.CB";

  private static final String scrambledName5 = "h_c8910db1.page/DB";

  private static final String scrambledName6 = "vc8910db1.rx/ch_EB";

  private static final String scrambledName7 = "c8910db1_plus.ep/m_FB";

  private static final String scrambledName8 = "labs_c8910db1#n_GB";

  private static final String scrambledName9 = "c8910db1.b/HB_ac";

  private static final String scrambledName10 = "vp.c8910db1/e.nd.IB";

  private static final String scrambledName11 = "t_c8910db1.unit/JB";
}
