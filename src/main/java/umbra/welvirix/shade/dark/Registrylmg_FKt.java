/*
 * Registrylmg_FKt consists solely of private static final fields with no methods, so no other
 * class can read them. It keeps the implicit public no-argument constructor. The marker strings
 * are compile-time constants. The anchor class literals are assigned at class initialization,
 * which loads those classes without running their initializers.
 */
package umbra.welvirix.shade.dark;

import ridge.welvirix.crest.peak.Adapterlmg_D;

public final class Registrylmg_FKt {
  // Unused string constants and class references.
  private static final String marker0 = "vc8910db1.pr/n_M";
  private static final String marker1 = "c8910db1_work.ep/b_N";
  private static final String marker10 = "vp.c8910db1/n.pr.W";
  private static final String marker11 = "b_c8910db1.flow/X";
  private static final String marker2 = "maps_c8910db1#e_O";
  private static final String marker3 = "c8910db1.t/P_ad";
  private static final String marker4 = "vp.c8910db1/r.rs.Q";
  private static final String marker5 = "p_c8910db1.host/R";
  private static final String marker6 = "vc8910db1.node/s_S";
  private static final String marker7 = "c8910db1_base.ep/h_T";
  private static final String marker8 = "net_c8910db1#ch_U";
  private static final String marker9 = "c8910db1.m/V_sv";
  private static final Class<?> anchor0 = ridge.app.crest.peak.Nexuslmg_B.class;
  /**
   * anchor7 holds this same class.
   */
  private static final Class<?> anchor1 = umbra.welvirix.shade.dark.Modellmg_C.class;
  /**
   * Adapterlmg_D is the imported ridge.welvirix.crest.peak type. anchor0 and anchor6 are two
   * different Nexuslmg_B classes.
   */
  private static final Class<?> anchor2 = Adapterlmg_D.class;
  private static final Class<?> anchor3 = umbra.welvirix.shade.dark.Resolverlmg_E.class;
  private static final Class<?> anchor4 = umbra.welvirix.shade.dark.Registrylmg_F.class;
  private static final Class<?> anchor5 = umbra.welvirix.shade.dark.Registrylmg_A.class;
  private static final Class<?> anchor6 = slate.app.shale.rock.Nexuslmg_B.class;
  private static final Class<?> anchor7 = umbra.welvirix.shade.dark.Modellmg_C.class;
}
