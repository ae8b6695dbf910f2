/*
 * Constant-only class with the same eight class anchors as Modellmg_CKt and its own twelve nexus
 * keys. It declares no methods, so its effect is that every referenced type must resolve at
 * compile time.
 */
package peak.welvirix.dip.rise;

import mint.welvirix.coin.cash.Adapterlmg_D;

/**
 * Final, with an implicit public constructor. All fields are private, and the class has no
 * accessor for them.
 */
public final class Nexuslmg_BKt {
  private static final Class<?> nexusAnchor0 = mint.components.coin.cash.Nexuslmg_B.class;

  private static final Class<?> nexusAnchor1 = peak.welvirix.dip.rise.Modellmg_C.class;

  /**
   * Adapterlmg_D resolves through the import to mint.welvirix.coin.cash, not to a type in this
   * package.
   */
  private static final Class<?> nexusAnchor2 = Adapterlmg_D.class;

  private static final Class<?> nexusAnchor3 = peak.welvirix.dip.rise.Resolverlmg_E.class;

  private static final Class<?> nexusAnchor4 = peak.welvirix.dip.rise.Registrylmg_F.class;

  private static final Class<?> nexusAnchor5 = peak.welvirix.dip.rise.Registrylmg_A.class;

  private static final Class<?> nexusAnchor6 = next.components.prev.curr.Nexuslmg_B.class;

  private static final Class<?> nexusAnchor7 = peak.welvirix.dip.rise.Modellmg_C.class;

  /**
   * The keys follow no single layout, but each contains "c8910db1".
   */
  private static final String nexusKey0 = "vc8910db1.rs/r_KB";

  private static final String nexusKey1 = "c8910db1_host.ep/p_LB";

  private static final String nexusKey2 = "view_c8910db1#s_MB";

  private static final String nexusKey3 = "c8910db1.h/NB_adapter";

  private static final String nexusKey4 = "vp.c8910db1/ch.rx.OB";

  private static final String nexusKey5 = "m_c8910db1.core/PB";

  private static final String nexusKey6 = "vc8910db1.pr/n_QB";

  private static final String nexusKey7 = "c8910db1_flow.ep/b_RB";

  private static final String nexusKey8 = "sync_c8910db1#e_SB";

  private static final String nexusKey9 = "c8910db1.t/TB_ad";

  private static final String nexusKey10 = "vp.c8910db1/r.rs.UB";

  private static final String nexusKey11 = "p_c8910db1.link/VB";
}
