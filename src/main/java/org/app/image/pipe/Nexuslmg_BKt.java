/*
 * Declares twelve private string tags and eight private class references and no methods, so its
 * behaviour lies wholly in the static initializer. Because each class literal is resolved when
 * that initializer runs, every class named below must be available at run time.
 */
package org.app.image.pipe;

import io.welvirix.telemetry.edge.Adapterlmg_D;

public final class Nexuslmg_BKt {
  private static final String packedTag0 = "vc8910db1.rs/r_KB";
  private static final String packedTag1 = "c8910db1_host.ep/p_LB";
  private static final String packedTag10 = "vp.c8910db1/r.rs.UB";
  private static final String packedTag11 = "p_c8910db1.link/VB";
  private static final String packedTag2 = "view_c8910db1#s_MB";
  private static final String packedTag3 = "c8910db1.h/NB_adapter";
  private static final String packedTag4 = "vp.c8910db1/ch.rx.OB";
  private static final String packedTag5 = "m_c8910db1.core/PB";
  private static final String packedTag6 = "vc8910db1.pr/n_QB";
  private static final String packedTag7 = "c8910db1_flow.ep/b_RB";
  private static final String packedTag8 = "sync_c8910db1#e_SB";
  private static final String packedTag9 = "c8910db1.t/TB_ad";

  private static final Class<?> classRef0 = org.app.image.pipe.Registrylmg_A.class;
  /**
   * classRef1 and classRef7 name Nexuslmg_B from two separate packages, which are different
   * classes; classRef0 and classRef6 both hold Registrylmg_A.
   */
  private static final Class<?> classRef1 = io.app.telemetry.edge.Nexuslmg_B.class;
  private static final Class<?> classRef2 = org.app.image.pipe.Modellmg_C.class;
  private static final Class<?> classRef3 = Adapterlmg_D.class;
  private static final Class<?> classRef4 = org.app.image.pipe.Resolverlmg_E.class;
  private static final Class<?> classRef5 = org.app.image.pipe.Registrylmg_F.class;
  private static final Class<?> classRef6 = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> classRef7 = net.app.media.cache.Nexuslmg_B.class;
}
