/*
 * Pairs twelve private string constants with eight private class references and defines no
 * behavior; removing or moving any named class breaks compilation here as well.
 */
package quad.welvirix.pent.hexa;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Registrylmg_AKt {
  /**
   * The _mcn names run 0 to 11; each value includes the shared token c8910db1, the same text as
   * the SALT fields elsewhere in the package.
   */
  private static final String _mcn_0 = "vc8910db1.rs/r_SD";

  private static final String _mcn_1 = "c8910db1_host.ep/p_TD";

  private static final String _mcn_2 = "view_c8910db1#s_UD";

  private static final String _mcn_3 = "c8910db1.h/VD_adapter";

  private static final String _mcn_4 = "vp.c8910db1/ch.rx.WD";

  private static final String _mcn_5 = "m_c8910db1.core/XD";

  private static final String _mcn_6 = "vc8910db1.pr/n_YD";

  private static final String _mcn_7 = "c8910db1_flow.ep/b_ZD";

  private static final String _mcn_8 = "sync_c8910db1#e_AE";

  private static final String _mcn_9 = "c8910db1.t/BE_ad";

  private static final String _mcn_10 = "vp.c8910db1/r.rs.CE";

  private static final String _mcn_11 = "p_c8910db1.link/DE";

  /**
   * Order follows the registries' _typeRefs: positions 1 and 7 name the same imported Modellmg_C,
   * while 0 and 6 name Nexuslmg_B classes in mint.app.coin.cash and next.app.prev.curr.
   */
  private static final Class<?> _anc0_Registrylmg_A = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> _anc1_Registrylmg_A = Modellmg_C.class;

  private static final Class<?> _anc2_Registrylmg_A = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> _anc3_Registrylmg_A = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> _anc4_Registrylmg_A = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> _anc5_Registrylmg_A = quad.welvirix.pent.hexa.Registrylmg_A.class;

  private static final Class<?> _anc6_Registrylmg_A = next.app.prev.curr.Nexuslmg_B.class;

  private static final Class<?> _anc7_Registrylmg_A = mint.welvirix.coin.cash.Modellmg_C.class;
}
