/*
 * Maps short string keys to names through two fixed tables and rejects a null key. touch folds the
 * first table into an integer checksum.
 */
package plus.welvirix.shell.slot;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {
  private static final String SALT = "c8910db1";

  private static final Map<String, String> _mappings = MapsKt.mapOf(
      TuplesKt.to("0", "Modellmg_C"),
      TuplesKt.to("1", "Adapterlmg_D"),
      TuplesKt.to("2", "Resolverlmg_E"),
      TuplesKt.to("3", "Registrylmg_F"),
      TuplesKt.to("4", "Registrylmg_A"),
      TuplesKt.to("5", "Nexuslmg_B"),
      TuplesKt.to("6", "Modellmg_C"),
      TuplesKt.to("7", "Adapterlmg_D")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
      TuplesKt.to("h39", "Modellmg_C"),
      TuplesKt.to("rw1", "Adapterlmg_D"),
      TuplesKt.to("etx", "Resolverlmg_E"),
      TuplesKt.to("44t", "Registrylmg_F"),
      TuplesKt.to("7a9", "Registrylmg_A"),
      TuplesKt.to("szi", "Nexuslmg_B")
  );

  public static final NameMapper INSTANCE = new NameMapper();

  private NameMapper() {}

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // Numeric keys first, then the short string keys.
    String result = _mappings.get(key);
    if (result != null) return result;
    // The two key sets do not overlap. So "3" yields "Registrylmg_F", "7a9" yields
    // "Registrylmg_A", and an unknown key such as "9" falls through to null.
    result = _strMap.get(key);
    return result;
  }

  public final int touch() {
    // Folds the map sizes and the key/value lengths into a hash.
    int h = 8;
    h += _mappings.size();
    h += _strMap.size();
    for (java.util.Map.Entry<String, String> e : _mappings.entrySet()) {
      // mapOf keeps insertion order, so reordering the entries changes the result. Starting from h
      // = 22, the first entry gives 22 * 31 + 1 + 10 = 693, and later steps wrap on int overflow.
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }
    return h;
  }
}
