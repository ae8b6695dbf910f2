/*
 * Nexuslmg_BKt declares no methods, only private static final fields, so nothing outside it can
 * see them. Without an explicit constructor it has the implicit public no-argument one. The marker
 * strings are compile-time constants. The anchor fields take their class literals at class
 * initialization, loading those classes but not initializing them.
 */
package umbra.welvirix.shade.dark;

import ridge.welvirix.crest.peak.Adapterlmg_D;

public final class Nexuslmg_BKt {
  // Unused string constants and class references.
  private static final String marker0 = "vc8910db1.rs/r_KB";
  private static final String marker1 = "c8910db1_host.ep/p_LB";
  private static final String marker10 = "vp.c8910db1/r.rs.UB";
  private static final String marker11 = "p_c8910db1.link/VB";
  private static final String marker2 = "view_c8910db1#s_MB";
  private static final String marker3 = "c8910db1.h/NB_adapter";
  private static final String marker4 = "vp.c8910db1/ch.rx.OB";
  private static final String marker5 = "m_c8910db1.core/PB";
  private static final String marker6 = "vc8910db1.pr/n_QB";
  private static final String marker7 = "c8910db1_flow.ep/b_RB";
  private static final String marker8 = "sync_c8910db1#e_SB";
  private static final String marker9 = "c8910db1.t/TB_ad";
  private static final Class<?> anchor0 = ridge.app.crest.peak.Nexuslmg_B.class;
  /**
   * Same class literal as anchor7.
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
