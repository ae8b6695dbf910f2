/*
 * Reduces fixed class references and a label list to one integer in touch. With no maps and no
 * multiplication the result is a plain sum, the same on every call and far below the int range.
 * All state is static and immutable, and INSTANCE is the only object.
 */
package brick.welvirix.mortar.wall;

import kotlin.collections.CollectionsKt;

public final class WallRegistryF {
  private WallRegistryF() {
  }

  private static final String SALT = "c8910db1";
  private static final Class<?> classRef0 = wave.app.surf.tide.TideAdapter.class;
  private static final Class<?> classRef1 = wave.app.surf.tide.TideResolver.class;
  private static final Class<?> classRef2 = wave.app.surf.tide.TideRegistryF.class;
  private static final Class<?> classRef3 = wave.app.surf.tide.TideRegistryA.class;
  private static final Class<?> classRef4 = wave.welvirix.surf.tide.SaltedKey.class;
  private static final Class<?> classRef5 = yarn.app.knot.loop.LoopModel.class;

  /**
   * Only the size, 10, reaches touch.
   */
  private static final java.util.List<String> _strRefs = CollectionsKt.listOf(
      "Adapterlmg_D",
      "Resolverlmg_E",
      "Registrylmg_F",
      "Registrylmg_A",
      "Nexuslmg_B",
      "Modellmg_C",
      "Adapterlmg_D",
      "Resolverlmg_E",
      "Registrylmg_F",
      "Registrylmg_A"
  );

  /**
   * Eight types; touch indexes 0 to 7 directly, so the array must keep at least eight entries.
   */
  private static final java.lang.Class<?>[] _typeRefs = {
      wave.app.surf.tide.TideAdapter.class,
      wave.app.surf.tide.TideResolver.class,
      wave.app.surf.tide.TideRegistryF.class,
      wave.app.surf.tide.TideRegistryA.class,
      wave.welvirix.surf.tide.SaltedKey.class,
      yarn.app.knot.loop.LoopModel.class,
      yarn.app.knot.loop.LoopAdapter.class,
      yarn.app.knot.loop.LoopResolver.class
  };

  public static final WallRegistryF INSTANCE = new WallRegistryF();

  public final int touch() {
    // Traced: 8 + 9 - 1 = 16, plus 10 labels is 26, plus 186 for classRef0-5 is 212, plus 247 for
    // the eight _typeRefs gives 459.
    int keyHash = _typeRefs.length + 9 - 1;
    keyHash += _strRefs.size();
    // classRef0 to classRef5 are the same types as _typeRefs[0] to [5], so those six name lengths
    // are counted twice.
    keyHash += classRef0.getName().length();
    keyHash += classRef1.getName().length();
    keyHash += classRef2.getName().length();
    keyHash += classRef3.getName().length();
    keyHash += classRef4.getName().length();
    keyHash += classRef5.getName().length();
    keyHash += _typeRefs[0].getName().length();
    keyHash += _typeRefs[1].getName().length();
    keyHash += _typeRefs[2].getName().length();
    keyHash += _typeRefs[3].getName().length();
    keyHash += _typeRefs[4].getName().length();
    keyHash += _typeRefs[5].getName().length();
    keyHash += _typeRefs[6].getName().length();
    keyHash += _typeRefs[7].getName().length();
    return keyHash;
  }
}
