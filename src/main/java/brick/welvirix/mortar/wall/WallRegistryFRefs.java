/*
 * Holds eight class literals and twelve constant strings in private static fields, with no methods
 * and no instances. Compiling it needs every referenced wave and yarn type, and initializing it
 * loads those types without initializing them.
 */
package brick.welvirix.mortar.wall;

public final class WallRegistryFRefs {
  /**
   * Private constructor, so no object of this class is ever made.
   */
  private WallRegistryFRefs() {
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
   * Each of the twelve strings carries the eight-character text held in SALT by WallAdapter and
   * both registries.
   */
  private static final java.lang.String encoded0 = "vc8910db1.rx/ch_IC";
  private static final java.lang.String encoded1 = "c8910db1_core.ep/m_JC";
  private static final java.lang.String encoded2 = "data_c8910db1#n_KC";
  private static final java.lang.String encoded3 = "c8910db1.b/LC_ac";
  private static final java.lang.String encoded4 = "vp.c8910db1/e.nd.MC";
  private static final java.lang.String encoded5 = "t_c8910db1.cast/NC";
  private static final java.lang.String encoded6 = "vc8910db1.rs/r_OC";
  private static final java.lang.String encoded7 = "c8910db1_link.ep/p_PC";
  private static final java.lang.String encoded8 = "zone_c8910db1#s_QC";
  private static final java.lang.String encoded9 = "c8910db1.h/RC_adapter";
  private static final java.lang.String encoded10 = "vp.c8910db1/ch.rx.SC";
  private static final java.lang.String encoded11 = "m_c8910db1.plus/TC";
}
