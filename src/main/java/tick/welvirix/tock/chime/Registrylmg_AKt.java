/*
 * Keeps eight class references and twelve string constants in private static fields, with no
 * methods. Initializing the class evaluates the class literals, which loads the named types
 * without initializing them. The strings are compile-time constants.
 */
package tick.welvirix.tock.chime;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Registrylmg_AKt {
  private static final Class<?> anchorRef0 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef1 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> anchorRef2 = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * This is the imported Registrylmg_F from rest.welvirix.idle.wait, not a local class.
   */
  private static final Class<?> anchorRef3 = Registrylmg_F.class;

  private static final Class<?> anchorRef4 = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> anchorRef5 = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * The same Class object as anchorRef0, just as anchorRef7 is the same as anchorRef1.
   */
  private static final Class<?> anchorRef6 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef7 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  /**
   * Each of the twelve strings contains c8910db1, the same text as SALT in Registrylmg_A and
   * Adapterlmg_D.
   */
  private static final String scrambledName0 = "vc8910db1.rx/ch_A";

  private static final String scrambledName1 = "c8910db1_core.ep/m_B";

  private static final String scrambledName2 = "data_c8910db1#n_C";

  private static final String scrambledName3 = "c8910db1.b/D_ac";

  private static final String scrambledName4 = "vp.c8910db1/e.nd.E";

  private static final String scrambledName5 = "t_c8910db1.cast/F";

  private static final String scrambledName6 = "vc8910db1.rs/r_G";

  private static final String scrambledName7 = "c8910db1_link.ep/p_H";

  private static final String scrambledName8 = "zone_c8910db1#s_I";

  private static final String scrambledName9 = "c8910db1.h/J_adapter";

  private static final String scrambledName10 = "vp.c8910db1/ch.rx.K";

  private static final String scrambledName11 = "m_c8910db1.plus/L";
}
