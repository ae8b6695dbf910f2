/*
 * Holds static, immutable tables of labels and class references and reduces them to one integer in
 * touch. The result depends only on table sizes, string lengths and class-name lengths, so it is
 * the same on every call. _typeMap tags the first six types with codes, and _deepMap links the
 * first four to one further type each.
 */
package brick.welvirix.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Map;

public final class WallRegistryA {
  private WallRegistryA() {
  }

  private static final String SALT = "c8910db1";
  private static final Class<?> classRef0 = wave.app.surf.tide.TideAdapter.class;
  private static final Class<?> classRef1 = wave.app.surf.tide.TideResolver.class;
  private static final Class<?> classRef2 = wave.app.surf.tide.TideRegistryF.class;
  private static final Class<?> classRef3 = wave.app.surf.tide.TideRegistryA.class;
  private static final Class<?> classRef4 = wave.welvirix.surf.tide.SaltedKey.class;
  private static final Class<?> classRef5 = yarn.app.knot.loop.LoopModel.class;

  /**
   * Ten labels, the last four repeating the first four; touch uses only the count.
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
   * Ten types; touch reads indices 0 to 9 directly, so the array must keep at least ten entries.
   */
  private static final java.lang.Class<?>[] _typeRefs = {
      wave.app.surf.tide.TideAdapter.class,
      wave.app.surf.tide.TideResolver.class,
      wave.app.surf.tide.TideRegistryF.class,
      wave.app.surf.tide.TideRegistryA.class,
      wave.welvirix.surf.tide.SaltedKey.class,
      yarn.app.knot.loop.LoopModel.class,
      yarn.app.knot.loop.LoopAdapter.class,
      yarn.app.knot.loop.LoopResolver.class,
      yarn.app.knot.loop.LoopRegistryF.class,
      yarn.app.knot.loop.LoopRegistryA.class
  };

  /**
   * Keys come from _typeRefs[0] to [5], the same types as classRef0 to classRef5; every value is
   * four characters long.
   */
  private static final java.util.Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.<Class<?>, String>to(_typeRefs[0], "ygw1"),
      TuplesKt.<Class<?>, String>to(_typeRefs[1], "dl39"),
      TuplesKt.<Class<?>, String>to(_typeRefs[2], "6qy4"),
      TuplesKt.<Class<?>, String>to(_typeRefs[3], "4gsd"),
      TuplesKt.<Class<?>, String>to(_typeRefs[4], "92my"),
      TuplesKt.<Class<?>, String>to(_typeRefs[5], "onfh"));

  /**
   * Each key maps to a one-element list; touch adds the name length of every listed class.
   */
  private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.<Class<?>, java.util.List<Class<?>>>to(
          wave.app.surf.tide.TideAdapter.class,
          CollectionsKt.listOf(
              net.app.media.cache.CacheAdapter.class)),
      TuplesKt.<Class<?>, java.util.List<Class<?>>>to(
          wave.app.surf.tide.TideResolver.class,
          CollectionsKt.listOf(
              net.app.media.cache.CacheModel.class)),
      TuplesKt.<Class<?>, java.util.List<Class<?>>>to(
          wave.app.surf.tide.TideRegistryF.class,
          CollectionsKt.listOf(
              net.welvirix.media.cache.CacheKey.class)),
      TuplesKt.<Class<?>, java.util.List<Class<?>>>to(
          wave.app.surf.tide.TideRegistryA.class,
          CollectionsKt.listOf(
              net.app.media.cache.CacheRegistry.class)));

  public static final WallRegistryA INSTANCE = new WallRegistryA();

  public final int touch() {
    // Up to the first loop the value is fixed: 18 + 10 labels, plus 186 for classRef0-5 and 311
    // for the ten _typeRefs, gives 525.
    int keyHash = _typeRefs.length + 9 - 1;
    keyHash += _strRefs.size();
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
    keyHash += _typeRefs[8].getName().length();
    keyHash += _typeRefs[9].getName().length();

    final int mapKeyMul = 31;
    // Adds 6 * 7 = 42 for 567; entries are folded in mapOf's insertion order, the first giving 31
    // * 567 + 30 + 4 = 17611, and later steps overflow and wrap.
    keyHash += _typeMap.size() * 7;
    for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      keyHash = mapKeyMul * keyHash + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Adds 4 * 13 = 52; each key's name length goes through the multiplier, while the listed
    // classes are only added.
    keyHash += _deepMap.size() * 13;
    for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> entry : _deepMap.entrySet()) {
      keyHash = mapKeyMul * keyHash + entry.getKey().getName().length();
      for (Class<?> c : entry.getValue()) {
        keyHash += c.getName().length();
      }
    }

    return keyHash;
  }
}
