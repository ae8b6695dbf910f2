/*
 * Holds eight class literals and twelve string constants as private static finals, with no methods
 * and no instances. Each literal must resolve when this file compiles, which makes the listed wave
 * and yarn types build-time dependencies. Initializing the class loads those types without running
 * their static initializers, as class literals do.
 */
package brick.welvirix.mortar.wall;

public final class NexusRefs {
  /**
   * Private, so the class is never instantiated; everything it holds is static.
   */
  private NexusRefs() {
  }

  private static final java.lang.Class<?> ancestorRef0 = wave.app.surf.tide.TideAdapter.class;
  private static final java.lang.Class<?> ancestorRef1 = wave.app.surf.tide.TideResolver.class;
  private static final java.lang.Class<?> ancestorRef2 = wave.app.surf.tide.TideRegistryF.class;
  private static final java.lang.Class<?> ancestorRef3 = wave.app.surf.tide.TideRegistryA.class;
  private static final java.lang.Class<?> ancestorRef4 = wave.welvirix.surf.tide.SaltedKey.class;
  private static final java.lang.Class<?> ancestorRef5 = yarn.app.knot.loop.LoopModel.class;
  private static final java.lang.Class<?> ancestorRef6 = yarn.app.knot.loop.LoopAdapter.class;
  private static final java.lang.Class<?> ancestorRef7 = yarn.app.knot.loop.LoopResolver.class;
  /**
   * Each of the twelve strings embeds the same eight-character text that WallAdapter and the
   * registries keep in SALT.
   */
  private static final java.lang.String encoded0 = "vc8910db1.nd/e_GD";
  private static final java.lang.String encoded1 = "c8910db1_cast.ep/t_HD";
  private static final java.lang.String encoded2 = "edge_c8910db1#r_ID";
  private static final java.lang.String encoded3 = "c8910db1.p/JD_reg";
  private static final java.lang.String encoded4 = "vp.c8910db1/s.node.KD";
  private static final java.lang.String encoded5 = "h_c8910db1.page/LD";
  private static final java.lang.String encoded6 = "vc8910db1.rx/ch_MD";
  private static final java.lang.String encoded7 = "c8910db1_plus.ep/m_ND";
  private static final java.lang.String encoded8 = "labs_c8910db1#n_OD";
  private static final java.lang.String encoded9 = "c8910db1.b/PD_ac";
  private static final java.lang.String encoded10 = "vp.c8910db1/e.nd.QD";
  private static final java.lang.String encoded11 = "t_c8910db1.unit/RD";
}
