/*
 * Stores twelve private strings and eight private class literals as static constants only; with no
 * methods, its effect is to bind the named classes into the build, which fails if any of them is
 * missing.
 */
package quad.welvirix.pent.hexa;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Registrylmg_FKt {
  /**
   * Every string carries the shared token c8910db1 among short varying fragments; nothing in this
   * class transforms them.
   */
  private static final String _mcn_0 = "vc8910db1.nd/e_GD";

  private static final String _mcn_1 = "c8910db1_cast.ep/t_HD";

  private static final String _mcn_2 = "edge_c8910db1#r_ID";

  private static final String _mcn_3 = "c8910db1.p/JD_reg";

  private static final String _mcn_4 = "vp.c8910db1/s.node.KD";

  private static final String _mcn_5 = "h_c8910db1.page/LD";

  private static final String _mcn_6 = "vc8910db1.rx/ch_MD";

  private static final String _mcn_7 = "c8910db1_plus.ep/m_ND";

  private static final String _mcn_8 = "labs_c8910db1#n_OD";

  private static final String _mcn_9 = "c8910db1.b/PD_ac";

  private static final String _mcn_10 = "vp.c8910db1/e.nd.QD";

  private static final String _mcn_11 = "t_c8910db1.unit/RD";

  /**
   * Same classes in the same order as each _typeRefs array, so _anc1 and _anc7 are the same type
   * and _anc0 and _anc6 differ only by package.
   */
  private static final Class<?> _anc0_Registrylmg_F = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> _anc1_Registrylmg_F = Modellmg_C.class;

  private static final Class<?> _anc2_Registrylmg_F = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> _anc3_Registrylmg_F = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> _anc4_Registrylmg_F = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> _anc5_Registrylmg_F = quad.welvirix.pent.hexa.Registrylmg_A.class;

  private static final Class<?> _anc6_Registrylmg_F = next.app.prev.curr.Nexuslmg_B.class;

  private static final Class<?> _anc7_Registrylmg_F = mint.welvirix.coin.cash.Modellmg_C.class;
}
