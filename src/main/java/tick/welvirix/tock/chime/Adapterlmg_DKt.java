/*
 * Holds eight class references and twelve string constants as private static fields, with no
 * methods. The class literals are evaluated when the class initializes. That loads the referenced
 * types without running their static initializers. The strings are compile-time constants.
 */
package tick.welvirix.tock.chime;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Adapterlmg_DKt {
  private static final Class<?> anchorRef0 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef1 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> anchorRef2 = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * This Registrylmg_F is the one imported from rest.welvirix.idle.wait, not a class of this
   * package.
   */
  private static final Class<?> anchorRef3 = Registrylmg_F.class;

  private static final Class<?> anchorRef4 = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> anchorRef5 = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * The same Class object as anchorRef0. Likewise anchorRef7 repeats anchorRef1.
   */
  private static final Class<?> anchorRef6 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef7 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  /**
   * Each of the twelve strings contains c8910db1, the same text as SALT in Adapterlmg_D and
   * modelSalt in Modellmg_C.
   */
  private static final String scrambledName0 = "vc8910db1.rs/r_KB";

  private static final String scrambledName1 = "c8910db1_host.ep/p_LB";

  private static final String scrambledName2 = "view_c8910db1#s_MB";

  private static final String scrambledName3 = "c8910db1.h/NB_adapter";

  private static final String scrambledName4 = "vp.c8910db1/ch.rx.OB";

  private static final String scrambledName5 = "m_c8910db1.core/PB";

  private static final String scrambledName6 = "vc8910db1.pr/n_QB";

  private static final String scrambledName7 = "c8910db1_flow.ep/b_RB";

  private static final String scrambledName8 = "sync_c8910db1#e_SB";

  private static final String scrambledName9 = "c8910db1.t/TB_ad";

  private static final String scrambledName10 = "vp.c8910db1/r.rs.UB";

  private static final String scrambledName11 = "p_c8910db1.link/VB";
}
