/*
 * Keeps eight class references and twelve string constants as private static fields, with no
 * methods. The class literals are evaluated at class initialization, loading those types without
 * initializing them. The strings are compile-time constants.
 */
package tick.welvirix.tock.chime;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Nexuslmg_BKt {
  private static final Class<?> anchorRef0 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef1 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> anchorRef2 = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * Registrylmg_F is the imported rest.welvirix.idle.wait type, unlike the other references
   * here.
   */
  private static final Class<?> anchorRef3 = Registrylmg_F.class;

  private static final Class<?> anchorRef4 = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> anchorRef5 = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * Holds the same Class object as anchorRef0. anchorRef7 repeats anchorRef1 the same way.
   */
  private static final Class<?> anchorRef6 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef7 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  /**
   * Every one of these twelve strings contains c8910db1, the same text as the salt constants in
   * Adapterlmg_D, Modellmg_C and Registrylmg_A.
   */
  private static final String scrambledName0 = "vc8910db1.pr/n_M";

  private static final String scrambledName1 = "c8910db1_work.ep/b_N";

  private static final String scrambledName2 = "maps_c8910db1#e_O";

  private static final String scrambledName3 = "c8910db1.t/P_ad";

  private static final String scrambledName4 = "vp.c8910db1/r.rs.Q";

  private static final String scrambledName5 = "p_c8910db1.host/R";

  private static final String scrambledName6 = "vc8910db1.node/s_S";

  private static final String scrambledName7 = "c8910db1_base.ep/h_T";

  private static final String scrambledName8 = "net_c8910db1#ch_U";

  private static final String scrambledName9 = "c8910db1.m/V_sv";

  private static final String scrambledName10 = "vp.c8910db1/n.pr.W";

  private static final String scrambledName11 = "b_c8910db1.flow/X";
}
