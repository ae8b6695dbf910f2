/*
 * Registrylmg_AKt has no methods and only private static final fields, so nothing outside the
 * class can read them. It relies on the implicit public no-argument constructor. The marker
 * strings are compile-time constants. The anchor fields get their class literals during class
 * initialization, which loads the named classes without initializing them.
 */
package umbra.welvirix.shade.dark;

import ridge.welvirix.crest.peak.Adapterlmg_D;

public final class Registrylmg_AKt {
  // Unused string constants and class references.
  private static final String marker0 = "vc8910db1.nd/e_Y";
  private static final String marker1 = "c8910db1_cast.ep/t_Z";
  private static final String marker10 = "vp.c8910db1/e.nd.IB";
  private static final String marker11 = "t_c8910db1.unit/JB";
  private static final String marker2 = "edge_c8910db1#r_AB";
  private static final String marker3 = "c8910db1.p/BB_reg";
  private static final String marker4 = "vp.c8910db1/s.node.CB";
  private static final String marker5 = "h_c8910db1.page/DB";
  private static final String marker6 = "vc8910db1.rx/ch_EB";
  private static final String marker7 = "c8910db1_plus.ep/m_FB";
  private static final String marker8 = "labs_c8910db1#n_GB";
  private static final String marker9 = "c8910db1.b/HB_ac";
  private static final Class<?> anchor0 = ridge.app.crest.peak.Nexuslmg_B.class;
  /**
   * anchor7 repeats this class literal.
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
