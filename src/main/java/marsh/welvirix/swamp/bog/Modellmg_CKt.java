/*
 * Stores twelve private string constants and eight private Class references and declares no
 * behaviour. When this class initializes, each class literal loads its north or orbit type without
 * initializing it. Modellmg_C, Adapterlmg_D and others also exist in this package, so those types
 * must stay fully qualified; otherwise the names would resolve to the local classes.
 */
package marsh.welvirix.swamp.bog;

import north.welvirix.south.east.Registrylmg_F;

public final class Modellmg_CKt {

  private static final String tokenText0 = "vc8910db1.nd/e_Y";
  private static final String tokenText1 = "c8910db1_cast.ep/t_Z";
  private static final String tokenText2 = "edge_c8910db1#r_AB";
  private static final String tokenText3 = "c8910db1.p/BB_reg";
  private static final String tokenText4 = "vp.c8910db1/s.node.CB";
  private static final String tokenText5 = "h_c8910db1.page/DB";
  private static final String tokenText6 = "vc8910db1.rx/ch_EB";
  private static final String tokenText7 = "c8910db1_plus.ep/m_FB";
  private static final String tokenText8 = "labs_c8910db1#n_GB";
  private static final String tokenText9 = "c8910db1.b/HB_ac";
  private static final String tokenText10 = "vp.c8910db1/e.nd.IB";
  private static final String tokenText11 = "t_c8910db1.unit/JB";
  /**
   * Through the import, the bare Registrylmg_F here is the north.welvirix.south.east type. The
   * orbit type of the same name is ancestorType6.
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
