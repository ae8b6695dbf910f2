/*
 * Keeps twelve private tag strings and eight class references as static constants with no methods,
 * so loading and initializing it is its only effect. That initialization fails unless each
 * referenced class can be found at run time.
 */
package org.app.image.pipe;

import io.welvirix.telemetry.edge.Adapterlmg_D;

public final class Registrylmg_AKt {
  private static final String packedTag0 = "vc8910db1.nd/e_Y";
  private static final String packedTag1 = "c8910db1_cast.ep/t_Z";
  private static final String packedTag10 = "vp.c8910db1/e.nd.IB";
  private static final String packedTag11 = "t_c8910db1.unit/JB";
  private static final String packedTag2 = "edge_c8910db1#r_AB";
  private static final String packedTag3 = "c8910db1.p/BB_reg";
  private static final String packedTag4 = "vp.c8910db1/s.node.CB";
  private static final String packedTag5 = "h_c8910db1.page/DB";
  private static final String packedTag6 = "vc8910db1.rx/ch_EB";
  private static final String packedTag7 = "c8910db1_plus.ep/m_FB";
  private static final String packedTag8 = "labs_c8910db1#n_GB";
  private static final String packedTag9 = "c8910db1.b/HB_ac";

  private static final Class<?> classRef0 = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> classRef1 = io.app.telemetry.edge.Nexuslmg_B.class;
  private static final Class<?> classRef2 = org.app.image.pipe.Modellmg_C.class;
  /**
   * Adapterlmg_D resolves through the import rather than this package; classRef1 and classRef7 are
   * two different Nexuslmg_B classes from separate packages.
   */
  private static final Class<?> classRef3 = Adapterlmg_D.class;
  private static final Class<?> classRef4 = org.app.image.pipe.Resolverlmg_E.class;
  private static final Class<?> classRef5 = org.app.image.pipe.Registrylmg_F.class;
  private static final Class<?> classRef6 = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> classRef7 = net.app.media.cache.Nexuslmg_B.class;
}
