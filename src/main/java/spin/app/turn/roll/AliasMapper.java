/*
 * Resolves string keys to name strings through two fixed read-only tables held by one shared
 * instance. It also derives an int hash from the first table's contents. The class keeps no
 * mutable state, so calls need no particular order.
 */
package spin.app.turn.roll;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AliasMapper {
  private static final String SALT = "c8910db1";
  public static final AliasMapper INSTANCE = new AliasMapper();
  /**
   * Keys run from "0" to "7". Values repeat, as "4" and "5" both give "Registrylmg_A", so a value
   * cannot be mapped back to a single key.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Modellmg_C"),
  TuplesKt.to("1", "Adapterlmg_D"), TuplesKt.to("2", "Resolverlmg_E"), TuplesKt.to("3", "Registrylmg_F"),
  TuplesKt.to("4", "Registrylmg_A"), TuplesKt.to("5", "Registrylmg_A"), TuplesKt.to("6", "Nexuslmg_B"),
  TuplesKt.to("7", "Modellmg_C"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("tv8", "Modellmg_C"),
  TuplesKt.to("zz3", "Adapterlmg_D"), TuplesKt.to("0tn", "Resolverlmg_E"), TuplesKt.to("ct9", "Registrylmg_F"),
  TuplesKt.to("cex", "Registrylmg_A"), TuplesKt.to("vr7", "Registrylmg_A"));

  private AliasMapper() {
  }

  // Folds the map sizes and the lengths of every mapping entry into a hash.
  public final int touch() {
    // The start value is 8 + 8 + 6 = 22. The first entry, "0" to "Modellmg_C", then gives 22*31 +
    // 1 + 10 = 693.
    int hash = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      // Kotlin's mapOf keeps insertion order, so each call gives the same result. Over eight
      // rounds the int wraps silently on overflow.
      hash = hash * 31 + k.length() + v.length();
    }
    return hash;
  }

  // Looks the key up in the numbered mappings first, then in the short codes.
  public final String transform(String key) {
    // A null key is rejected with an exception before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = _mappings.get(key);
    // The two tables share no key, so the order of lookups does not change the answer. A key found
    // in neither table, such as "8", yields null.
    if (mapped == null) {
      return _strMap.get(key);
    }
    return mapped;
  }
}
