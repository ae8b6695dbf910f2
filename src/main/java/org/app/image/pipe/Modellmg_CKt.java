/*
 * Holds twelve private tag strings and eight class references as static constants and declares no
 * methods, so all its work is the static initializer that assigns them. Initializing the class
 * therefore needs every referenced class to be present at run time.
 */
package org.app.image.pipe;

import io.welvirix.telemetry.edge.Adapterlmg_D;

public final class Modellmg_CKt {
  private static final String packedTag0 = "vc8910db1.node/s_WB";
  private static final String packedTag1 = "c8910db1_page.ep/h_XB";
  private static final String packedTag10 = "vp.c8910db1/s.node.GC";
  private static final String packedTag11 = "h_c8910db1.base/HC";
  private static final String packedTag2 = "wiki_c8910db1#ch_YB";
  private static final String packedTag3 = "c8910db1.m/ZB_sv";
  private static final String packedTag4 = "vp.c8910db1/n.pr.AC";
  private static final String packedTag5 = "b_c8910db1.work/BC";
  private static final String packedTag6 = "vc8910db1.nd/e_CC";
  private static final String packedTag7 = "c8910db1_unit.ep/t_DC";
  private static final String packedTag8 = "node_c8910db1#r_EC";
  private static final String packedTag9 = "c8910db1.p/FC_reg";

  private static final Class<?> classRef0 = org.app.image.pipe.Registrylmg_A.class;
  /**
   * Nexuslmg_B here and in classRef7 come from two different packages, so they are distinct
   * classes; Registrylmg_A is held twice, in classRef0 and classRef6.
   */
  private static final Class<?> classRef1 = io.app.telemetry.edge.Nexuslmg_B.class;
  private static final Class<?> classRef2 = org.app.image.pipe.Modellmg_C.class;
  private static final Class<?> classRef3 = Adapterlmg_D.class;
  private static final Class<?> classRef4 = org.app.image.pipe.Resolverlmg_E.class;
  private static final Class<?> classRef5 = org.app.image.pipe.Registrylmg_F.class;
  private static final Class<?> classRef6 = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> classRef7 = net.app.media.cache.Nexuslmg_B.class;
}
