/*
 * Holds twelve private string constants and eight private Class references, with no methods.
 * Initializing it loads each north and orbit type named by a class literal without initializing
 * it, and throws NoClassDefFoundError if one cannot be found. Registrylmg_A exists both here and
 * in the north and orbit packages, so the full qualification decides which type each field holds.
 */
package marsh.welvirix.swamp.bog;

import north.welvirix.south.east.Registrylmg_F;

public final class Registrylmg_AKt {

  private static final String tokenText0 = "vc8910db1.rx/ch_A";
  private static final String tokenText1 = "c8910db1_core.ep/m_B";
  private static final String tokenText2 = "data_c8910db1#n_C";
  private static final String tokenText3 = "c8910db1.b/D_ac";
  private static final String tokenText4 = "vp.c8910db1/e.nd.E";
  private static final String tokenText5 = "t_c8910db1.cast/F";
  private static final String tokenText6 = "vc8910db1.rs/r_G";
  private static final String tokenText7 = "c8910db1_link.ep/p_H";
  private static final String tokenText8 = "zone_c8910db1#s_I";
  private static final String tokenText9 = "c8910db1.h/J_adapter";
  private static final String tokenText10 = "vp.c8910db1/ch.rx.K";
  private static final String tokenText11 = "m_c8910db1.plus/L";
  /**
   * The import binds the bare Registrylmg_F to the north.welvirix.south.east type. The orbit type
   * with that name is ancestorType6.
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
