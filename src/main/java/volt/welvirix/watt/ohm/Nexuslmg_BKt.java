/*
 * Carries twelve private string constants and eight private class-literal constants, with no
 * methods. Each string embeds the same eight-character token kept as the salt of Modellmg_C. When
 * the class is initialized, every class literal is resolved. Each referenced class in
 * volt.welvirix.watt.ohm, rest.welvirix.idle.wait and spin.app.turn.roll must therefore load at
 * that point, though none of them is initialized by it.
 */
package volt.welvirix.watt.ohm;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Nexuslmg_BKt {

  // MCN Values
  private static final String mcnValue0 = "vc8910db1.rs/r_KB";
  private static final String mcnValue1 = "c8910db1_host.ep/p_LB";
  private static final String mcnValue2 = "view_c8910db1#s_MB";
  private static final String mcnValue3 = "c8910db1.h/NB_adapter";
  private static final String mcnValue4 = "vp.c8910db1/ch.rx.OB";
  private static final String mcnValue5 = "m_c8910db1.core/PB";
  private static final String mcnValue6 = "vc8910db1.pr/n_QB";
  private static final String mcnValue7 = "c8910db1_flow.ep/b_RB";
  private static final String mcnValue8 = "sync_c8910db1#e_SB";
  private static final String mcnValue9 = "c8910db1.t/TB_ad";
  private static final String mcnValue10 = "vp.c8910db1/r.rs.UB";
  private static final String mcnValue11 = "p_c8910db1.link/VB";

  // Anchor Class References
  private static final Class<?> anchorClass0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass1 = Adapterlmg_D.class;
  private static final Class<?> anchorClass2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> anchorClass3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> anchorClass4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  /**
   * This Nexuslmg_B is the one in spin.app.turn.roll, not a class of this package; the bare
   * Adapterlmg_D above is the imported rest.welvirix.idle.wait class.
   */
  private static final Class<?> anchorClass5 = spin.app.turn.roll.Nexuslmg_B.class;
  private static final Class<?> anchorClass6 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass7 = rest.welvirix.idle.wait.Adapterlmg_D.class;

}
