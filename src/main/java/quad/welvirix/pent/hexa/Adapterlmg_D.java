/*
 * Holds two fixed string-to-string lookup tables behind one shared instance. transform resolves a
 * key against both tables, and touch folds their sizes and entry lengths into an int.
 */
package quad.welvirix.pent.hexa;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class Adapterlmg_D {
  private static final String SALT = "c8910db1";

  public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

  /**
   * Keys "0" to "7" map to class simple names, with Nexuslmg_B and Modellmg_C each appearing
   * twice; mapOf keeps insertion order, which touch's result depends on.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Nexuslmg_B"),
      TuplesKt.to("1", "Modellmg_C"),
      TuplesKt.to("2", "Adapterlmg_D"),
      TuplesKt.to("3", "Resolverlmg_E"),
      TuplesKt.to("4", "Registrylmg_F"),
      TuplesKt.to("5", "Registrylmg_A"),
      TuplesKt.to("6", "Nexuslmg_B"),
      TuplesKt.to("7", "Modellmg_C"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("3jq", "Nexuslmg_B"),
      TuplesKt.to("d2h", "Modellmg_C"),
      TuplesKt.to("9g8", "Adapterlmg_D"),
      TuplesKt.to("btx", "Resolverlmg_E"),
      TuplesKt.to("9yo", "Registrylmg_F"),
      TuplesKt.to("f2m", "Registrylmg_A"));

  private Adapterlmg_D() {
  }

  // Combines the map sizes and the key and value lengths into one value.
  public int touch() {
    // The sum starts at 8 + 8 + 6 = 22; the first entry then gives 22 * 31 + 1 + 10 = 693, and
    // later rounds overflow int and wrap.
    int sum = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      sum = sum * 31 + e.getKey().length() + e.getValue().length();
    }
    return sum;
  }

  // Looks the key up in _mappings first, then in _strMap.
  public String transform(String key) {
    String v = _mappings.get(key);
    if (v != null) {
      return v;
    }
    // Only reached on a miss in _mappings; the two key sets are disjoint, and a key in neither map
    // gives null.
    v = _strMap.get(key);
    if (v != null) {
      return v;
    }
    return null;
  }
}
