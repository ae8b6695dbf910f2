/*
 * Reduces six class fields, a ten-entry class array, a ten-entry name list and two maps to one int
 * in touch. Plain sums of name lengths, the array length, the list size and the scaled map sizes
 * come first, starting from 8. Each map is then folded entry by entry with a multiply-by-31 step,
 * so the result depends on entry order and wraps past the int range.
 */
package volt.welvirix.watt.ohm;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import rest.welvirix.idle.wait.Adapterlmg_D;

public final class Registrylmg_F {
  /**
   * INSTANCE is created before the fields and maps below are assigned, so the empty constructor
   * must not read them, since they would still be null.
   */
  public static final Registrylmg_F INSTANCE = new Registrylmg_F();

  // Type References
  private static final Class<?> typeRefF0 = volt.welvirix.watt.ohm.Modellmg_C.class;
  private static final Class<?> typeRefF1 = Adapterlmg_D.class;
  private static final Class<?> typeRefF2 = volt.welvirix.watt.ohm.Resolverlmg_E.class;
  private static final Class<?> typeRefF3 = volt.welvirix.watt.ohm.Registrylmg_F.class;
  private static final Class<?> typeRefF4 = volt.welvirix.watt.ohm.Registrylmg_A.class;
  private static final Class<?> typeRefF5 = spin.app.turn.roll.Nexuslmg_B.class;

  // Cross-Package Type Refs
  private static final Class<?>[] _typeRefs = {
    volt.welvirix.watt.ohm.Modellmg_C.class,
    Adapterlmg_D.class,
    volt.welvirix.watt.ohm.Resolverlmg_E.class,
    volt.welvirix.watt.ohm.Registrylmg_F.class,
    volt.welvirix.watt.ohm.Registrylmg_A.class,
    spin.app.turn.roll.Nexuslmg_B.class,
    volt.welvirix.watt.ohm.Modellmg_C.class,
    rest.welvirix.idle.wait.Adapterlmg_D.class,
    volt.welvirix.watt.ohm.Resolverlmg_E.class,
    volt.welvirix.watt.ohm.Registrylmg_F.class,
  };

  // Cross-Package String References
  private static final List<String> _strRefs = CollectionsKt.listOf(
    "Modellmg_C",
    "Adapterlmg_D",
    "Resolverlmg_E",
    "Registrylmg_F",
    "Registrylmg_A",
    "Nexuslmg_B",
    "Modellmg_C",
    "Adapterlmg_D",
    "Resolverlmg_E",
    "Registrylmg_F"
  );

  // Type Maps
  private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
    TuplesKt.to(volt.welvirix.watt.ohm.Modellmg_C.class, "wvkk"),
    TuplesKt.to(Adapterlmg_D.class, "wli6"),
    TuplesKt.to(volt.welvirix.watt.ohm.Resolverlmg_E.class, "rhcr"),
    TuplesKt.to(volt.welvirix.watt.ohm.Registrylmg_F.class, "30hh"),
    TuplesKt.to(volt.welvirix.watt.ohm.Registrylmg_A.class, "vr2d"),
    TuplesKt.to(spin.app.turn.roll.Nexuslmg_B.class, "gze5")
  );
  /**
   * Bare Nexuslmg_B has no import here, so it resolves to volt.welvirix.watt.ohm.Nexuslmg_B, apart
   * from the spin.app.turn.roll and io.app.telemetry.edge classes of that simple name. Repeated
   * keys would collapse in mapOf and shrink size().
   */
  private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
    TuplesKt.to(volt.welvirix.watt.ohm.Modellmg_C.class, CollectionsKt.listOf(io.app.telemetry.edge.Nexuslmg_B.class)),
    TuplesKt.to(Adapterlmg_D.class, CollectionsKt.listOf(volt.welvirix.watt.ohm.Registrylmg_A.class)),
    TuplesKt.to(volt.welvirix.watt.ohm.Resolverlmg_E.class, CollectionsKt.listOf(Modellmg_C.class)),
    TuplesKt.to(volt.welvirix.watt.ohm.Registrylmg_F.class, CollectionsKt.listOf(Nexuslmg_B.class))
  );

    private static final String SALT = "c8910db1";

  private Registrylmg_F() {}

  /** Sums the counts and name lengths of the references, then folds in both maps. */
  public final int touch() {
    int total = 8;
    total += typeRefF0.getName().length();
    total += typeRefF1.getName().length();
    total += typeRefF2.getName().length();
    total += typeRefF3.getName().length();
    total += typeRefF4.getName().length();
    total += typeRefF5.getName().length();
    total += _typeRefs.length;
    total += _typeRefs[0].getName().length();
    total += _typeRefs[1].getName().length();
    total += _typeRefs[2].getName().length();
    total += _typeRefs[3].getName().length();
    total += _typeRefs[4].getName().length();
    total += _typeRefs[5].getName().length();
    total += _typeRefs[6].getName().length();
    total += _typeRefs[7].getName().length();
    // Indices 0 to 9 are read one by one, so _typeRefs must hold at least ten entries.
    total += _typeRefs[8].getName().length();
    total += _typeRefs[9].getName().length();
    total += _strRefs.size();
    // Up to here the total is 8 + 206 + 10 + 347 + 10 = 581, and six map entries add 42, giving
    // 623.
    total += _typeMap.size() * 7;
    for (java.util.Map.Entry<Class<?>, String> _e : _typeMap.entrySet()) {
      // mapOf keeps insertion order, so the running total goes 623 × 31 + 33 + 4 = 19350, then
      // 599890, 18596630 and 576495570. The fifth step exceeds the int range and wraps, so
      // reordering entries changes the result.
      total = total * 31 + _e.getKey().getName().length() + _e.getValue().length();
    }
    total += _deepMap.size() * 13;
    for (java.util.Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet()) {
      total = total * 31 + _e.getKey().getName().length();
      // List lengths are added after the key's ×31 step and so are not scaled by it; the first
      // entry adds 33 for its key, then 32 for its list.
      for (Class<?> _l : _e.getValue()) total += _l.getName().length();
    }
    return total;
  }
}
