/*
 * Holds static constants only: eight class anchors and twelve table keys. It declares no methods
 * or constructors.
 */
package peak.welvirix.dip.rise;

import mint.welvirix.coin.cash.Adapterlmg_D;

/**
 * The implicit public constructor allows instances, but they carry no state because every field is
 * static.
 */
public final class Registrylmg_FKt {
  /**
   * Together with tableAnchor6, this pins both Nexuslmg_B classes. Removing either package's class
   * breaks compilation of this file.
   */
  private static final Class<?> tableAnchor0 = mint.components.coin.cash.Nexuslmg_B.class;

  private static final Class<?> tableAnchor1 = peak.welvirix.dip.rise.Modellmg_C.class;

  private static final Class<?> tableAnchor2 = Adapterlmg_D.class;

  private static final Class<?> tableAnchor3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

  private static final Class<?> tableAnchor4 = peak.welvirix.dip.rise.Registrylmg_F.class;

  private static final Class<?> tableAnchor5 = peak.welvirix.dip.rise.Registrylmg_A.class;

  private static final Class<?> tableAnchor6 = next.components.prev.curr.Nexuslmg_B.class;

  /**
   * Holds the same Class object as tableAnchor1.
   */
  private static final Class<?> tableAnchor7 = peak.welvirix.dip.rise.Modellmg_C.class;

  /**
   * Each key contains "c8910db1", the same text as SALT in Registrylmg_F.
   */
  private static final String tableKey0 = "vc8910db1.pr/n_M";

  private static final String tableKey1 = "c8910db1_work.ep/b_N";

  private static final String tableKey2 = "maps_c8910db1#e_O";

  private static final String tableKey3 = "c8910db1.t/P_ad";

  private static final String tableKey4 = "vp.c8910db1/r.rs.Q";

  private static final String tableKey5 = "p_c8910db1.host/R";

  private static final String tableKey6 = "vc8910db1.node/s_S";

  private static final String tableKey7 = "c8910db1_base.ep/h_T";

  private static final String tableKey8 = "net_c8910db1#ch_U";

  private static final String tableKey9 = "c8910db1.m/V_sv";

  private static final String tableKey10 = "vp.c8910db1/n.pr.W";

  private static final String tableKey11 = "b_c8910db1.flow/X";
}
