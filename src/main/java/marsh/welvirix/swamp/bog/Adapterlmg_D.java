/*
 * Looks up a type name for a string key in two fixed tables: the eight keys "0" to "7" first, then
 * six three-character keys. The single INSTANCE is the only way in, because the constructor is
 * private. touch folds the first table's size and entry lengths into one int.
 */
package marsh.welvirix.swamp.bog;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter mapping table from keys to type names.
 */
public final class Adapterlmg_D {

  private static final String SALT = "c8910db1";

  public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

  private Adapterlmg_D() {}

  /**
   * Keys "6" and "7" repeat the names of "0" and "1", so values are not unique and a name cannot
   * be mapped back to a single key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", "Registrylmg_F"), TuplesKt.to("1", "Registrylmg_A"), TuplesKt.to("2", "Nexuslmg_B"), TuplesKt.to("3", "Modellmg_C"),
    TuplesKt.to("4", "Adapterlmg_D"), TuplesKt.to("5", "Resolverlmg_E"), TuplesKt.to("6", "Registrylmg_F"), TuplesKt.to("7", "Registrylmg_A")
  );

  /**
   * A null key throws before any lookup. A key found in neither table returns null.
   */
  public String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String m = _mappings.get(key);
    if (m != null) return m;

    // Reached only on a miss in _mappings, so a key present in both tables would resolve from
    // _mappings.
    Map<String, String> alt = _strMap;
    String v = alt.get(key);
    return v;
  }

  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("9ki", "Registrylmg_F"), TuplesKt.to("5ed", "Registrylmg_A"), TuplesKt.to("alv", "Nexuslmg_B"), TuplesKt.to("er6", "Modellmg_C"),
    TuplesKt.to("6bn", "Adapterlmg_D"), TuplesKt.to("7f9", "Resolverlmg_E")
  );

  /**
   * Starts at 8 + 8 + 6 = 22. For each entry in insertion order it multiplies by 31 and adds key
   * length plus value length: the first entry ("0", "Registrylmg_F") gives 22 * 31 + 14 = 696.
   * Eight rounds of *31 overflow int and wrap around silently.
   */
  public int touch() {
    int acc = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String,String> en : _mappings.entrySet()) {
      String k = en.getKey();
      String v = en.getValue();
      acc = acc * 31 + (k.length() + v.length());
    }
    return acc;
  }
}
