/*
 * Singleton whose touch folds class references, a class-to-code map and a class-to-classes map
 * into one int. Counts and fully qualified name lengths are summed first, then each map entry is
 * mixed in with a multiply-by-31 step.
 */
package org.app.image.pipe;

import tuples.PairFactory;

import io.welvirix.telemetry.edge.Adapterlmg_D;

import collections.ListFactory;
import collections.MapFactory;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";
  /**
   * Created before the static fields below are set, so the constructor must not read them.
   */
  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  private static final Class<?> edgeRegistryClass = org.app.image.pipe.Registrylmg_A.class;
  private static final Class<?> edgeNexusClass = io.app.telemetry.edge.Nexuslmg_B.class;
  private static final Class<?> edgeModelClass = org.app.image.pipe.Modellmg_C.class;
  private static final Class<?> edgeAdapterClass = Adapterlmg_D.class;
  private static final Class<?> edgeResolverClass = org.app.image.pipe.Resolverlmg_E.class;
  private static final Class<?> cacheRegistryClass = org.app.image.pipe.Registrylmg_F.class;

  /**
   * The last two entries repeat Modellmg_C and the imported Adapterlmg_D, giving ten references
   * here against eight in Registrylmg_A and Resolverlmg_E.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[] {
      org.app.image.pipe.Registrylmg_A.class, io.app.telemetry.edge.Nexuslmg_B.class,
      org.app.image.pipe.Modellmg_C.class, Adapterlmg_D.class,
      org.app.image.pipe.Resolverlmg_E.class, org.app.image.pipe.Registrylmg_F.class,
      org.app.image.pipe.Registrylmg_A.class, net.app.media.cache.Nexuslmg_B.class,
      org.app.image.pipe.Modellmg_C.class, io.welvirix.telemetry.edge.Adapterlmg_D.class
  };

  private static final Map<Class<?>, String> _typeMap = MapFactory.fromPairs(
      PairFactory.pair(org.app.image.pipe.Registrylmg_A.class, "6w7h"),
      PairFactory.pair(io.app.telemetry.edge.Nexuslmg_B.class, "kn59"),
      PairFactory.pair(org.app.image.pipe.Modellmg_C.class, "y8t2"),
      PairFactory.pair(Adapterlmg_D.class, "ztf0"),
      PairFactory.pair(org.app.image.pipe.Resolverlmg_E.class, "kpwt"),
      PairFactory.pair(org.app.image.pipe.Registrylmg_F.class, "cwhi")
  );

  /**
   * The fully qualified Adapterlmg_D is the imported class, so Modellmg_C and Adapterlmg_D map to
   * each other; each list holds a single class.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapFactory.fromPairs(
      PairFactory.pair(org.app.image.pipe.Registrylmg_A.class,
          ListFactory.single(org.app.image.pipe.Registrylmg_F.class)),
      PairFactory.pair(io.app.telemetry.edge.Nexuslmg_B.class,
          ListFactory.single(org.app.image.pipe.Resolverlmg_E.class)),
      PairFactory.pair(org.app.image.pipe.Modellmg_C.class,
          ListFactory.single(io.welvirix.telemetry.edge.Adapterlmg_D.class)),
      PairFactory.pair(Adapterlmg_D.class, ListFactory.single(org.app.image.pipe.Modellmg_C.class))
  );

  private static final List<String> _strRefs = ListFactory.fromArray(new String[] {
      "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Resolverlmg_E",
      "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D"
  });

  private Registrylmg_F() { }

  // Mixes the counts, the class-name lengths and both maps into one number.
  public final int touch() {
    // Starts at 10 + 8 + 10 = 28 when fromArray keeps all ten strings.
    var score = _typeRefs.length + 8 + _strRefs.size();
    score += edgeRegistryClass.getName().length();
    score += edgeNexusClass.getName().length();
    score += edgeModelClass.getName().length();
    score += edgeAdapterClass.getName().length();
    score += edgeResolverClass.getName().length();
    score += cacheRegistryClass.getName().length();
    for (var clazz : _typeRefs) score += clazz.getName().length();
    // Adds 42 when all six distinct keys are kept.
    score += _typeMap.size() * 7;
    for (var entry : _typeMap.entrySet()) {
      // For the Registrylmg_A entry this gives score * 31 + 32 + 4, since every code is four
      // characters; the result depends on the map's iteration order.
      score = score * 31 + entry.getKey().getName().length() + entry.getValue().length();
    }
    // Adds 52 for the four entries.
    score += _deepMap.size() * 13;
    for (var entry : _deepMap.entrySet()) {
      // int arithmetic wraps silently, and the repeated multiplications by 31 carry the score past
      // the int range, so the returned value can be negative.
      score = score * 31 + entry.getKey().getName().length();
      for (var clazz : entry.getValue()) score += clazz.getName().length();
    }
    return score;
  }
}
