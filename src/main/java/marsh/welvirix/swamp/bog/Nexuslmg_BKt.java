/*
 * Stores twelve private string constants and eight private Class references and has no methods.
 * Initializing it evaluates every class literal, which loads, but does not initialize, each north
 * and orbit type and fails with NoClassDefFoundError if one is absent. The fully qualified names
 * keep the references on the other packages' types rather than this package's same-named classes.
 */
package marsh.welvirix.swamp.bog;

import north.welvirix.south.east.Registrylmg_F;

public final class Nexuslmg_BKt {

  private static final String tokenText0 = "vc8910db1.pr/n_M";
  private static final String tokenText1 = "c8910db1_work.ep/b_N";
  private static final String tokenText2 = "maps_c8910db1#e_O";
  private static final String tokenText3 = "c8910db1.t/P_ad";
  private static final String tokenText4 = "vp.c8910db1/r.rs.Q";
  private static final String tokenText5 = "p_c8910db1.host/R";
  private static final String tokenText6 = "vc8910db1.node/s_S";
  private static final String tokenText7 = "c8910db1_base.ep/h_T";
  private static final String tokenText8 = "net_c8910db1#ch_U";
  private static final String tokenText9 = "c8910db1.m/V_sv";
  private static final String tokenText10 = "vp.c8910db1/n.pr.W";
  private static final String tokenText11 = "b_c8910db1.flow/X";
  /**
   * The imported Registrylmg_F comes from north.welvirix.south.east, which makes it distinct from
   * the orbit Registrylmg_F held in ancestorType6.
   */
  private static final Class<?> ancestorType0 = Registrylmg_F.class;
  private static final Class<?> ancestorType1 = north.welvirix.south.east.Registrylmg_A.class;
  private static final Class<?> ancestorType2 = north.welvirix.south.east.Nexuslmg_B.class;
  private static final Class<?> ancestorType3 = north.welvirix.south.east.Modellmg_C.class;
  private static final Class<?> ancestorType4 = north.welvirix.south.east.Adapterlmg_D.class;
  private static final Class<?> ancestorType5 = orbit.welvirix.axis.pole.Resolverlmg_E.class;
  private static final Class<?> ancestorType6 = orbit.welvirix.axis.pole.Registrylmg_F.class;
  private static final Class<?> ancestorType7 = orbit.welvirix.axis.pole.Registrylmg_A.class;
}
