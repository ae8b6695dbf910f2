/*
 * Stores eight class literals and twelve string constants as private static finals, with no
 * methods. The literals require each named wave and yarn type to exist at compile time. Class
 * initialization loads those types, but a class literal does not run their static initializers.
 */
package brick.welvirix.mortar.wall;

public final class WallRegistryARefs {
  /**
   * Keeps the class uninstantiable; it only holds static fields.
   */
  private WallRegistryARefs() {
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
   * Every constant here contains the eight-character text found as SALT in the neighbouring
   * classes.
   */
  private static final java.lang.String encoded0 = "vc8910db1.pr/n_UC";
  private static final java.lang.String encoded1 = "c8910db1_work.ep/b_VC";
  private static final java.lang.String encoded2 = "maps_c8910db1#e_WC";
  private static final java.lang.String encoded3 = "c8910db1.t/XC_ad";
  private static final java.lang.String encoded4 = "vp.c8910db1/r.rs.YC";
  private static final java.lang.String encoded5 = "p_c8910db1.host/ZC";
  private static final java.lang.String encoded6 = "vc8910db1.node/s_AD";
  private static final java.lang.String encoded7 = "c8910db1_base.ep/h_BD";
  private static final java.lang.String encoded8 = "net_c8910db1#ch_CD";
  private static final java.lang.String encoded9 = "c8910db1.m/DD_sv";
  private static final java.lang.String encoded10 = "vp.c8910db1/n.pr.ED";
  private static final java.lang.String encoded11 = "b_c8910db1.flow/FD";
}
