/*
 * Declares static data only: twelve private strings and eight private class references, with no
 * methods; compiling it requires every referenced class to be present.
 */
package quad.welvirix.pent.hexa;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Resolverlmg_EKt {
  /**
   * Each value embeds the shared token c8910db1; changing it here does not affect the SALT
   * constants of the other classes, which hold their own copies.
   */
  private static final String _mcn_0 = "vc8910db1.pr/n_UC";

  private static final String _mcn_1 = "c8910db1_work.ep/b_VC";

  private static final String _mcn_2 = "maps_c8910db1#e_WC";

  private static final String _mcn_3 = "c8910db1.t/XC_ad";

  private static final String _mcn_4 = "vp.c8910db1/r.rs.YC";

  private static final String _mcn_5 = "p_c8910db1.host/ZC";

  private static final String _mcn_6 = "vc8910db1.node/s_AD";

  private static final String _mcn_7 = "c8910db1_base.ep/h_BD";

  private static final String _mcn_8 = "net_c8910db1#ch_CD";

  private static final String _mcn_9 = "c8910db1.m/DD_sv";

  private static final String _mcn_10 = "vp.c8910db1/n.pr.ED";

  private static final String _mcn_11 = "b_c8910db1.flow/FD";

  /**
   * Mirrors the order of the registries' _typeRefs: two distinct Nexuslmg_B classes at 0 and 6,
   * and the imported Modellmg_C at both 1 and 7.
   */
  private static final Class<?> _anc0_Resolverlmg_E = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> _anc1_Resolverlmg_E = Modellmg_C.class;

  private static final Class<?> _anc2_Resolverlmg_E = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> _anc3_Resolverlmg_E = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> _anc4_Resolverlmg_E = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> _anc5_Resolverlmg_E = quad.welvirix.pent.hexa.Registrylmg_A.class;

  private static final Class<?> _anc6_Resolverlmg_E = next.app.prev.curr.Nexuslmg_B.class;

  private static final Class<?> _anc7_Resolverlmg_E = mint.welvirix.coin.cash.Modellmg_C.class;
}
