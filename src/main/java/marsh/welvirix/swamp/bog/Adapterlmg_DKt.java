/*
 * Holds twelve private string constants and eight private Class references, with no methods.
 * Initializing this class evaluates the class literals, which loads the named north and orbit
 * types without initializing them, so a missing type fails here with NoClassDefFoundError.
 * Same-named types exist in this package, so the other packages' types are written fully
 * qualified, and the import makes the bare Registrylmg_F the north one.
 */
package marsh.welvirix.swamp.bog;

import north.welvirix.south.east.Registrylmg_F;

public final class Adapterlmg_DKt {

  private static final String tokenText0 = "vc8910db1.rs/r_KB";
  private static final String tokenText1 = "c8910db1_host.ep/p_LB";
  private static final String tokenText2 = "view_c8910db1#s_MB";
  private static final String tokenText3 = "c8910db1.h/NB_adapter";
  private static final String tokenText4 = "vp.c8910db1/ch.rx.OB";
  private static final String tokenText5 = "m_c8910db1.core/PB";
  private static final String tokenText6 = "vc8910db1.pr/n_QB";
  private static final String tokenText7 = "c8910db1_flow.ep/b_RB";
  private static final String tokenText8 = "sync_c8910db1#e_SB";
  private static final String tokenText9 = "c8910db1.t/TB_ad";
  private static final String tokenText10 = "vp.c8910db1/r.rs.UB";
  private static final String tokenText11 = "p_c8910db1.link/VB";
  /**
   * ancestorType0 and ancestorType6 are different classes that share the simple name
   * Registrylmg_F. Only their packages, north versus orbit, tell them apart.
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
