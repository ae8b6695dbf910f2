/*
 * Keeps eight class literals and twelve constant strings in private static fields, with a private
 * constructor and no methods. Compiling it requires every referenced wave and yarn type to exist.
 * When the class initializes, the literals load those types but do not initialize them.
 */
package brick.welvirix.mortar.wall;

public final class WallAdapterRefs {
  /**
   * Blocks instantiation; the class is only a holder of static values.
   */
  private WallAdapterRefs() {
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
   * All twelve strings contain the eight-character text used as SALT elsewhere in this package, at
   * varying positions.
   */
  private static final java.lang.String encoded0 = "vc8910db1.node/s_EE";
  private static final java.lang.String encoded1 = "c8910db1_page.ep/h_FE";
  private static final java.lang.String encoded2 = "wiki_c8910db1#ch_GE";
  private static final java.lang.String encoded3 = "c8910db1.m/HE_sv";
  private static final java.lang.String encoded4 = "vp.c8910db1/n.pr.IE";
  private static final java.lang.String encoded5 = "b_c8910db1.work/JE";
  private static final java.lang.String encoded6 = "vc8910db1.nd/e_KE";
  private static final java.lang.String encoded7 = "c8910db1_unit.ep/t_LE";
  private static final java.lang.String encoded8 = "node_c8910db1#r_ME";
  private static final java.lang.String encoded9 = "c8910db1.p/NE_reg";
  private static final java.lang.String encoded10 = "vp.c8910db1/s.node.OE";
  private static final java.lang.String encoded11 = "h_c8910db1.base/PE";
}
