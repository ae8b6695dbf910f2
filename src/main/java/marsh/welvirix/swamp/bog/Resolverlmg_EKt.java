/*
 * Declares twelve private string constants and eight private Class references and no methods.
 * Initializing the class evaluates each class literal, which loads, without initializing, the
 * north or orbit type it names; a missing one raises NoClassDefFoundError. Resolverlmg_E and other
 * names also exist in this package, so fully qualified references are needed to pick the other
 * packages' types.
 */
package marsh.welvirix.swamp.bog;

import north.welvirix.south.east.Registrylmg_F;

public final class Resolverlmg_EKt {

  private static final String tokenText0 = "vc8910db1.node/s_WB";
  private static final String tokenText1 = "c8910db1_page.ep/h_XB";
  private static final String tokenText2 = "wiki_c8910db1#ch_YB";
  private static final String tokenText3 = "c8910db1.m/ZB_sv";
  private static final String tokenText4 = "vp.c8910db1/n.pr.AC";
  private static final String tokenText5 = "b_c8910db1.work/BC";
  private static final String tokenText6 = "vc8910db1.nd/e_CC";
  private static final String tokenText7 = "c8910db1_unit.ep/t_DC";
  private static final String tokenText8 = "node_c8910db1#r_EC";
  private static final String tokenText9 = "c8910db1.p/FC_reg";
  private static final String tokenText10 = "vp.c8910db1/s.node.GC";
  private static final String tokenText11 = "h_c8910db1.base/HC";
  /**
   * The import binds the bare Registrylmg_F to the north.welvirix.south.east type, which is
   * distinct from the orbit type with the same name in ancestorType6.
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
