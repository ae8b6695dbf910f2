package volt.welvirix.watt.ohm;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Registrylmg_FKt {

  // MCN Values
  private static final String mcnValue0 = "vc8910db1.pr/n_M";
  private static final String mcnValue1 = "c8910db1_work.ep/b_N";
  private static final String mcnValue2 = "maps_c8910db1#e_O";
  private static final String mcnValue3 = "c8910db1.t/P_ad";
  private static final String mcnValue4 = "vp.c8910db1/r.rs.Q";
  private static final String mcnValue5 = "p_c8910db1.host/R";
  private static final String mcnValue6 = "vc8910db1.node/s_S";
  private static final String mcnValue7 = "c8910db1_base.ep/h_T";
  private static final String mcnValue8 = "net_c8910db1#ch_U";
  private static final String mcnValue9 = "c8910db1.m/V_sv";
  private static final String mcnValue10 = "vp.c8910db1/n.pr.W";
  private static final String mcnValue11 = "b_c8910db1.flow/X";

  // Anchor Class References
  private static final Class<?> anchorClass0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass1 = Adapterlmg_D.class;
  private static final Class<?> anchorClass2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> anchorClass3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> anchorClass4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  private static final Class<?> anchorClass5 = spin.app.turn.roll.Nexuslmg_B.class;
  private static final Class<?> anchorClass6 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass7 = rest.welvirix.idle.wait.Adapterlmg_D.class;

}
