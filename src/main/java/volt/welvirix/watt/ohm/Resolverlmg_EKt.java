/*
 * Declares twelve private string constants and eight private class-literal constants and nothing
 * else. Each string holds the same eight-character token that Modellmg_C stores as its salt.
 * Initializing the class evaluates the class literals, which loads every named class from the
 * three packages without initializing it, so a missing class surfaces at that point.
 */
package volt.welvirix.watt.ohm;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Resolverlmg_EKt {

  // MCN Values
  private static final String mcnValue0 = "vc8910db1.rx/ch_A";
  private static final String mcnValue1 = "c8910db1_core.ep/m_B";
  private static final String mcnValue2 = "data_c8910db1#n_C";
  private static final String mcnValue3 = "c8910db1.b/D_ac";
  private static final String mcnValue4 = "vp.c8910db1/e.nd.E";
  private static final String mcnValue5 = "t_c8910db1.cast/F";
  private static final String mcnValue6 = "vc8910db1.rs/r_G";
  private static final String mcnValue7 = "c8910db1_link.ep/p_H";
  private static final String mcnValue8 = "zone_c8910db1#s_I";
  private static final String mcnValue9 = "c8910db1.h/J_adapter";
  private static final String mcnValue10 = "vp.c8910db1/ch.rx.K";
  private static final String mcnValue11 = "m_c8910db1.plus/L";

  // Anchor Class References
  private static final Class<?> anchorClass0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass1 = Adapterlmg_D.class;
  private static final Class<?> anchorClass2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> anchorClass3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> anchorClass4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  /**
   * anchorClass5 refers to Nexuslmg_B in spin.app.turn.roll, and the bare Adapterlmg_D above
   * resolves through the import to rest.welvirix.idle.wait.
   */
  private static final Class<?> anchorClass5 = spin.app.turn.roll.Nexuslmg_B.class;
  private static final Class<?> anchorClass6 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass7 = rest.welvirix.idle.wait.Adapterlmg_D.class;

}
