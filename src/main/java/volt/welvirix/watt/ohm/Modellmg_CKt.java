/*
 * Holds twelve string constants and eight class-literal constants as private static fields, and
 * declares no methods or constructor of its own. Every string contains the same eight-character
 * token that Modellmg_C keeps as its salt. Initializing the class evaluates the class literals.
 * That loads, without initializing, each named class from the three packages involved, so all of
 * them must be on the class path.
 */
package volt.welvirix.watt.ohm;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Modellmg_CKt {

  // MCN Values
  private static final String mcnValue0 = "vc8910db1.node/s_WB";
  private static final String mcnValue1 = "c8910db1_page.ep/h_XB";
  private static final String mcnValue2 = "wiki_c8910db1#ch_YB";
  private static final String mcnValue3 = "c8910db1.m/ZB_sv";
  private static final String mcnValue4 = "vp.c8910db1/n.pr.AC";
  private static final String mcnValue5 = "b_c8910db1.work/BC";
  private static final String mcnValue6 = "vc8910db1.nd/e_CC";
  private static final String mcnValue7 = "c8910db1_unit.ep/t_DC";
  private static final String mcnValue8 = "node_c8910db1#r_EC";
  private static final String mcnValue9 = "c8910db1.p/FC_reg";
  private static final String mcnValue10 = "vp.c8910db1/s.node.GC";
  private static final String mcnValue11 = "h_c8910db1.base/HC";

  // Anchor Class References
  private static final Class<?> anchorClass0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass1 = Adapterlmg_D.class;
  private static final Class<?> anchorClass2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> anchorClass3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> anchorClass4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  private static final Class<?> anchorClass5 = spin.app.turn.roll.Nexuslmg_B.class;
  /**
   * anchorClass6 and anchorClass7 name the same classes as anchorClass0 and anchorClass1.
   */
  private static final Class<?> anchorClass6 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> anchorClass7 = rest.welvirix.idle.wait.Adapterlmg_D.class;

}
