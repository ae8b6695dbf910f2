/*
 * Holds only private static fields, twelve strings and eight class references, with no methods to
 * read them; the class literals make the build depend on every class they name.
 */
package quad.welvirix.pent.hexa;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Nexuslmg_BKt {
  /**
   * Each string contains the token c8910db1 at a different position and with different surrounding
   * fragments.
   */
  private static final String _mcn_0 = "vc8910db1.node/s_EE";

  private static final String _mcn_1 = "c8910db1_page.ep/h_FE";

  private static final String _mcn_2 = "wiki_c8910db1#ch_GE";

  private static final String _mcn_3 = "c8910db1.m/HE_sv";

  private static final String _mcn_4 = "vp.c8910db1/n.pr.IE";

  private static final String _mcn_5 = "b_c8910db1.work/JE";

  private static final String _mcn_6 = "vc8910db1.nd/e_KE";

  private static final String _mcn_7 = "c8910db1_unit.ep/t_LE";

  private static final String _mcn_8 = "node_c8910db1#r_ME";

  private static final String _mcn_9 = "c8910db1.p/NE_reg";

  private static final String _mcn_10 = "vp.c8910db1/s.node.OE";

  private static final String _mcn_11 = "h_c8910db1.base/PE";

  /**
   * Same eight references as the other Kt holders; entries 0 and 6 are distinct Nexuslmg_B types
   * from separate packages, and entries 1 and 7 resolve to one Modellmg_C class.
   */
  private static final Class<?> _anc0_Nexuslmg_B = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> _anc1_Nexuslmg_B = Modellmg_C.class;

  private static final Class<?> _anc2_Nexuslmg_B = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> _anc3_Nexuslmg_B = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> _anc4_Nexuslmg_B = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> _anc5_Nexuslmg_B = quad.welvirix.pent.hexa.Registrylmg_A.class;

  private static final Class<?> _anc6_Nexuslmg_B = next.app.prev.curr.Nexuslmg_B.class;

  private static final Class<?> _anc7_Nexuslmg_B = mint.welvirix.coin.cash.Modellmg_C.class;
}
