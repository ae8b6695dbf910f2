/*
 * Holds eight class literals and twelve string constants in private static fields and offers no
 * behaviour. Each literal binds this file's compilation to the named type, and initializing the
 * class loads those types without initializing them.
 */
package brick.welvirix.mortar.wall;

public final class WallModelRefs {
  /**
   * Private constructor; nothing here needs an instance.
   */
  private WallModelRefs() {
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
   * Each constant includes the same eight characters stored as SALT in WallAdapter, WallRegistryA
   * and WallRegistryF.
   */
  private static final java.lang.String encoded0 = "vc8910db1.rs/r_SD";
  private static final java.lang.String encoded1 = "c8910db1_host.ep/p_TD";
  private static final java.lang.String encoded2 = "view_c8910db1#s_UD";
  private static final java.lang.String encoded3 = "c8910db1.h/VD_adapter";
  private static final java.lang.String encoded4 = "vp.c8910db1/ch.rx.WD";
  private static final java.lang.String encoded5 = "m_c8910db1.core/XD";
  private static final java.lang.String encoded6 = "vc8910db1.pr/n_YD";
  private static final java.lang.String encoded7 = "c8910db1_flow.ep/b_ZD";
  private static final java.lang.String encoded8 = "sync_c8910db1#e_AE";
  private static final java.lang.String encoded9 = "c8910db1.t/BE_ad";
  private static final java.lang.String encoded10 = "vp.c8910db1/r.rs.CE";
  private static final java.lang.String encoded11 = "p_c8910db1.link/DE";
}
