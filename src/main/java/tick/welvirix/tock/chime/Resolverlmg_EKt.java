/*
 * Holds eight class references and twelve string constants as private static fields, with no
 * methods. Initializing this class evaluates the class literals, loading those types without
 * running their static initializers. The strings are compile-time constants.
 */
package tick.welvirix.tock.chime;

import rest.welvirix.idle.wait.Registrylmg_F;

public final class Resolverlmg_EKt {
  private static final Class<?> anchorRef0 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef1 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  private static final Class<?> anchorRef2 = tick.welvirix.tock.chime.Resolverlmg_E.class;

  /**
   * Registrylmg_F is the rest.welvirix.idle.wait type pulled in by the import, not one from this
   * package.
   */
  private static final Class<?> anchorRef3 = Registrylmg_F.class;

  private static final Class<?> anchorRef4 = tick.welvirix.tock.chime.Registrylmg_A.class;

  private static final Class<?> anchorRef5 = tick.welvirix.tock.chime.Nexuslmg_B.class;

  /**
   * Holds the same Class object as anchorRef0. anchorRef7 likewise duplicates anchorRef1.
   */
  private static final Class<?> anchorRef6 = tick.welvirix.tock.chime.Modellmg_C.class;

  private static final Class<?> anchorRef7 = tick.welvirix.tock.chime.Adapterlmg_D.class;

  /**
   * Each of these twelve strings contains c8910db1, matching SALT in Resolverlmg_E and
   * Registrylmg_A.
   */
  private static final String scrambledName0 = "vc8910db1.node/s_WB";

  private static final String scrambledName1 = "c8910db1_page.ep/h_XB";

  private static final String scrambledName2 = "wiki_c8910db1#ch_YB";

  private static final String scrambledName3 = "c8910db1.m/ZB_sv";

  private static final String scrambledName4 = "vp.c8910db1/n.pr.AC";

  private static final String scrambledName5 = "b_c8910db1.work/BC";

  private static final String scrambledName6 = "vc8910db1.nd/e_CC";

  private static final String scrambledName7 = "c8910db1_unit.ep/t_DC";

  private static final String scrambledName8 = "node_c8910db1#r_EC";

  private static final String scrambledName9 = "c8910db1.p/FC_reg";

  private static final String scrambledName10 = "vp.c8910db1/s.node.GC";

  private static final String scrambledName11 = "h_c8910db1.base/HC";
}
