/*
 * Declares twelve private string constants and eight private class literals and nothing else, so
 * it carries data only; because the literals name classes from four packages, each of those
 * classes has to exist for this file to compile.
 */
package quad.welvirix.pent.hexa;

import mint.welvirix.coin.cash.Modellmg_C;

public final class Adapterlmg_DKt {
  /**
   * All twelve strings share the eight-character token also held in SALT by the sibling classes,
   * placed among varying fragments.
   */
  private static final String _mcn_0 = "vc8910db1.rx/ch_IC";

  private static final String _mcn_1 = "c8910db1_core.ep/m_JC";

  private static final String _mcn_2 = "data_c8910db1#n_KC";

  private static final String _mcn_3 = "c8910db1.b/LC_ac";

  private static final String _mcn_4 = "vp.c8910db1/e.nd.MC";

  private static final String _mcn_5 = "t_c8910db1.cast/NC";

  private static final String _mcn_6 = "vc8910db1.rs/r_OC";

  private static final String _mcn_7 = "c8910db1_link.ep/p_PC";

  private static final String _mcn_8 = "zone_c8910db1#s_QC";

  private static final String _mcn_9 = "c8910db1.h/RC_adapter";

  private static final String _mcn_10 = "vp.c8910db1/ch.rx.SC";

  private static final String _mcn_11 = "m_c8910db1.plus/TC";

  /**
   * The set matches the _typeRefs arrays in the registries: two different Nexuslmg_B classes, and
   * _anc1 and _anc7 both naming mint.welvirix.coin.cash.Modellmg_C.
   */
  private static final Class<?> _anc0_Adapterlmg_D = mint.app.coin.cash.Nexuslmg_B.class;

  private static final Class<?> _anc1_Adapterlmg_D = Modellmg_C.class;

  private static final Class<?> _anc2_Adapterlmg_D = quad.welvirix.pent.hexa.Adapterlmg_D.class;

  private static final Class<?> _anc3_Adapterlmg_D = quad.welvirix.pent.hexa.Resolverlmg_E.class;

  private static final Class<?> _anc4_Adapterlmg_D = quad.welvirix.pent.hexa.Registrylmg_F.class;

  private static final Class<?> _anc5_Adapterlmg_D = quad.welvirix.pent.hexa.Registrylmg_A.class;

  private static final Class<?> _anc6_Adapterlmg_D = next.app.prev.curr.Nexuslmg_B.class;

  private static final Class<?> _anc7_Adapterlmg_D = mint.welvirix.coin.cash.Modellmg_C.class;
}
