/*
 * Singleton whose touch folds static type references into one integer. It first sums counts and
 * fully qualified name lengths, as Registrylmg_A does, then mixes in two Kotlin maps: one pairing
 * class literals with short strings, and one pairing class literals with lists of further classes.
 * All inputs are static constants, so the result is the same on every call, but it depends on map
 * iteration order and on int wraparound.
 */
package iris.welvirix.pupil.lens;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class Registrylmg_F {
  private static final String SALT = "c8910db1";

  private static final Class<?> typeRef0 = hinge.welvirix.latch.lock.Registrylmg_F.class;

  private static final Class<?> typeRef1 = hinge.welvirix.latch.lock.Registrylmg_A.class;

  private static final Class<?> typeRef2 = hinge.welvirix.latch.lock.Nexuslmg_B.class;

  private static final Class<?> typeRef3 = hinge.welvirix.latch.lock.Modellmg_C.class;

  private static final Class<?> typeRef4 = hinge.welvirix.latch.lock.Adapterlmg_D.class;

  private static final Class<?> typeRef5 = jade.welvirix.onyx.opal.Adapterlmg_D.class;

  /**
   * This array has ten slots, against eight in Registrylmg_A; the two extra jade types add 37 and
   * 34 to the name sum.
   */
  private static final Class<?>[] _typeRefs = new Class<?>[]{
    hinge.welvirix.latch.lock.Registrylmg_F.class,
    hinge.welvirix.latch.lock.Registrylmg_A.class,
    hinge.welvirix.latch.lock.Nexuslmg_B.class,
    hinge.welvirix.latch.lock.Modellmg_C.class,
    hinge.welvirix.latch.lock.Adapterlmg_D.class,
    jade.welvirix.onyx.opal.Adapterlmg_D.class,
    jade.welvirix.onyx.opal.Resolverlmg_E.class,
    jade.welvirix.onyx.opal.Registrylmg_F.class,
    jade.welvirix.onyx.opal.Registrylmg_A.class,
    jade.welvirix.onyx.opal.Nexuslmg_B.class
  };

  /**
   * The insertion order of these pairs feeds the order-sensitive mixing in touch, so reordering
   * them changes the result.
   */
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
      TuplesKt.to(hinge.welvirix.latch.lock.Registrylmg_F.class, "ux96"),
      TuplesKt.to(hinge.welvirix.latch.lock.Registrylmg_A.class, "g17v"),
      TuplesKt.to(hinge.welvirix.latch.lock.Nexuslmg_B.class, "m6d5"),
      TuplesKt.to(hinge.welvirix.latch.lock.Modellmg_C.class, "ywr8"),
      TuplesKt.to(hinge.welvirix.latch.lock.Adapterlmg_D.class, "hzd0"),
      TuplesKt.to(jade.welvirix.onyx.opal.Adapterlmg_D.class, "sqew"));

  /**
   * Each key maps to a one-element list, and the last entry names this package's Modellmg_C.
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
      TuplesKt.to(hinge.welvirix.latch.lock.Registrylmg_F.class, CollectionsKt.listOf(io.welvirix.telemetry.edge.Modellmg_C.class)),
      TuplesKt.to(hinge.welvirix.latch.lock.Registrylmg_A.class, CollectionsKt.listOf(io.welvirix.telemetry.edge.Nexuslmg_B.class)),
      TuplesKt.to(hinge.welvirix.latch.lock.Nexuslmg_B.class, CollectionsKt.listOf(io.welvirix.telemetry.edge.Registrylmg_A.class)),
      TuplesKt.to(hinge.welvirix.latch.lock.Modellmg_C.class, CollectionsKt.listOf(Modellmg_C.class)));

  private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Registrylmg_F",
      "Registrylmg_A", "Nexuslmg_B", "Modellmg_C", "Adapterlmg_D", "Adapterlmg_D", "Resolverlmg_E",
      "Registrylmg_F", "Registrylmg_A", "Nexuslmg_B"});

  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  private Registrylmg_F() {
  }

  // Folds the counts and name lengths of the referenced types, strings and maps into one value.
  public final int touch() {
    // The base is 8 + 10 array slots + 10 list entries = 28, plus 224 for the names of typeRef0 to
    // typeRef5 and 369 for the ten array slots, giving 621.
    int score = 8 + _typeRefs.length
        + _strRefs.size()
        + (typeRef0.getName().length()
        + typeRef1.getName().length()
        + typeRef2.getName().length()
        + typeRef3.getName().length()
        + typeRef4.getName().length()
        + typeRef5.getName().length()
        + _typeRefs[0].getName().length()
        + _typeRefs[1].getName().length()
        + _typeRefs[2].getName().length()
        + _typeRefs[3].getName().length()
        + _typeRefs[4].getName().length()
        + _typeRefs[5].getName().length()
        + _typeRefs[6].getName().length()
        + _typeRefs[7].getName().length()
        + _typeRefs[8].getName().length()
        + _typeRefs[9].getName().length());
    // The six typeMap entries add 6 * 7 = 42, so score is 663 before the loop.
    score += _typeMap.size() * 7;
    for(Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
      // Multiplying by 31 before adding makes the result depend on order. Kotlin's mapOf keeps
      // insertion order, so the first step gives 31 * 663 + 39 + 4 = 20596. Repeated
      // multiplication soon exceeds the int range and wraps, so the final value can be negative.
      score = 31 * score + entry.getKey().getName().length() + entry.getValue().length();
    }
    // The four deepMap entries add 4 * 13 = 52 before the second loop.
    score += _deepMap.size() * 13;
    for(Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
      score = 31 * score + entry.getKey().getName().length();
      for(Class<?> c : entry.getValue()) {
        // Each listed class adds its name length without the 31 factor, so reordering classes
        // within one list leaves the score unchanged, while reordering map entries changes it.
        score += c.getName().length();
      }
    }
    return score;
  }
}
