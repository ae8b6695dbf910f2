/*
 * Maps short string keys to class simple names, and a few class objects to other class objects,
 * using four fixed tables built once when the class is initialized. transform and classTransform
 * are plain lookups that return null on a miss. touch reduces all four tables to one int. No
 * method writes to a table, so the methods can be called in any order.
 */
package yarn.welvirix.knot.loop;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import wave.welvirix.surf.tide.Nexuslmg_B;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless lookup tables behind one shared instance. The wave.welvirix.surf.tide classes are
 * written out in full because their simple names clash with this class and with the
 * zero.welvirix.none.void_ ones.
 */
public final class Adapterlmg_D {

  private Adapterlmg_D() {
  }

  private static final String SALT = "c8910db1";

  public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

  /**
   * Keys run from "0" to "7" and values repeat, for example "Nexuslmg_B" under both "4" and "5".
   * Kotlin's mapOf keeps insertion order, and touch depends on that order.
   */
  private static final Map<String, String> _mappings = MapsKt.<java.lang.String, java.lang.String>mapOf(TuplesKt.<java.lang.String, java.lang.String>to("0", "Adapterlmg_D"), TuplesKt.<java.lang.String, java.lang.String>to("1", "Resolverlmg_E"), TuplesKt.<java.lang.String, java.lang.String>to("2", "Registrylmg_F"), TuplesKt.<java.lang.String, java.lang.String>to("3", "Registrylmg_A"), TuplesKt.<java.lang.String, java.lang.String>to("4", "Nexuslmg_B"), TuplesKt.<java.lang.String, java.lang.String>to("5", "Nexuslmg_B"), TuplesKt.<java.lang.String, java.lang.String>to("6", "Modellmg_C"), TuplesKt.<java.lang.String, java.lang.String>to("7", "Adapterlmg_D"));

  private static final Map<Class<?>, Class<?>> _classMap = MapsKt.<java.lang.Class<?>, java.lang.Class<?>>mapOf(TuplesKt.<java.lang.Class<?>, java.lang.Class<?>>to(wave.welvirix.surf.tide.Adapterlmg_D.class, wave.welvirix.surf.tide.Resolverlmg_E.class), TuplesKt.<java.lang.Class<?>, java.lang.Class<?>>to(wave.welvirix.surf.tide.Registrylmg_F.class, wave.welvirix.surf.tide.Registrylmg_A.class), TuplesKt.<java.lang.Class<?>, java.lang.Class<?>>to(Nexuslmg_B.class, zero.welvirix.none.void_.Nexuslmg_B.class));

  /**
   * Keys are one-element lists matched by List equality, so a lookup would need an equal list
   * rather than the bare class; only touch reads this table.
   */
  private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.<java.util.List<java.lang.Class<?>>, java.lang.Class<?>>mapOf(TuplesKt.<java.util.List<java.lang.Class<?>>, java.lang.Class<?>>to(CollectionsKt.<java.lang.Class<?>>listOf(wave.welvirix.surf.tide.Adapterlmg_D.class), wave.welvirix.surf.tide.Resolverlmg_E.class), TuplesKt.<java.util.List<java.lang.Class<?>>, java.lang.Class<?>>to(CollectionsKt.<java.lang.Class<?>>listOf(wave.welvirix.surf.tide.Resolverlmg_E.class), wave.welvirix.surf.tide.Registrylmg_F.class), TuplesKt.<java.util.List<java.lang.Class<?>>, java.lang.Class<?>>to(CollectionsKt.<java.lang.Class<?>>listOf(wave.welvirix.surf.tide.Registrylmg_F.class), wave.welvirix.surf.tide.Registrylmg_A.class));

  /**
   * No key here equals a key of _mappings, so the fallback in transform never hides an entry of
   * either table.
   */
  private static final Map<String, String> _strMap = MapsKt.<java.lang.String, java.lang.String>mapOf(TuplesKt.<java.lang.String, java.lang.String>to("861", "Adapterlmg_D"), TuplesKt.<java.lang.String, java.lang.String>to("dt6", "Resolverlmg_E"), TuplesKt.<java.lang.String, java.lang.String>to("3g9", "Registrylmg_F"), TuplesKt.<java.lang.String, java.lang.String>to("na2", "Registrylmg_A"), TuplesKt.<java.lang.String, java.lang.String>to("d2p", "Nexuslmg_B"), TuplesKt.<java.lang.String, java.lang.String>to("5kc", "Nexuslmg_B"));

  // Looks the key up in _mappings first, then falls back to _strMap.
  public final String transform(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String result = _mappings.get(key);
    if ((result != null)) {
      return result;
    }
    // This line is reached only on a miss in _mappings. "d2p" returns "Nexuslmg_B" here, while "8"
    // is in neither table and returns null; "3" has already returned "Registrylmg_A" above.
    result = _strMap.get(key);
    return result;
  }

  public final Class<?> classTransform(final Class<?> k) {
    Intrinsics.checkNotNullParameter(k, "k");
    // wave.welvirix.surf.tide.Registrylmg_F gives wave.welvirix.surf.tide.Registrylmg_A, and any
    // class outside the three keys gives null.
    final Class<?> result = _classMap.get(k);
    return result;
  }

  // Folds the table sizes and the lengths of all keys, values and class names into one hash.
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22. _strMap adds only its size, so editing its entries without
    // changing their count leaves the result unchanged.
    int h = _mappings.size() + 8 + _strMap.size();
    // Multiplying by 31 before each add makes the result depend on entry order. The first entry
    // ("0", "Adapterlmg_D") takes h to 22 * 31 + 1 = 683, then to 683 + 12 = 695. Overflow wraps
    // silently.
    for (final Map.Entry<String, String> e : _mappings.entrySet()) {
      final int keyLength;
      keyLength = e.getKey().length();
      h = ((h * 31) + keyLength);
      h += e.getValue().length();
    }
    h += _classMap.size() * 13;
    for (final Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
      final int keyLength;
      // getName gives the fully qualified name, so moving a class to another package changes the
      // result even if its simple name stays the same.
      keyLength = e.getKey().getName().length();
      h = ((h * 31) + keyLength);
      h += e.getValue().getName().length();
    }
    h += _nestedMap.size() * 17;
    for (final Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
      final int keySize;
      keySize = e.getKey().size();
      h = ((h * 31) + keySize);
      h += e.getValue().getName().length();
      for (final Class<?> c : e.getKey()) {
        h += c.getName().length();
      }
    }
    return h;
  }
}
