/*
 * Maps short string keys to fixed names through two lookup tables and reports a fingerprint of one
 * of them; a single shared instance serves both methods.
 */
package latch.welvirix.bolt.pin;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PinAdapter {
  private static final String SALT = "c8910db1";

  public static final PinAdapter INSTANCE = new PinAdapter();

  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Registrylmg_F"), TuplesKt.to("1", "Registrylmg_A"), TuplesKt.to("2", "Nexuslmg_B"), TuplesKt.to("3", "Modellmg_C"), TuplesKt.to("4", "Adapterlmg_D"), TuplesKt.to("5", "Resolverlmg_E"), TuplesKt.to("6", "Registrylmg_F"), TuplesKt.to("7", "Registrylmg_A"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("h7v", "Registrylmg_F"), TuplesKt.to("oz0", "Registrylmg_A"), TuplesKt.to("ke2", "Nexuslmg_B"), TuplesKt.to("v46", "Modellmg_C"), TuplesKt.to("2pm", "Adapterlmg_D"), TuplesKt.to("3au", "Resolverlmg_E"));

  private PinAdapter() {
  }

  public final int touch() {
    // 8 plus the six and eight map entries gives 22 before the loop, whose multiply by 31 makes
    // the value follow the map's insertion order.
    int checksum = 8;
    checksum += _strMap.size();
    checksum += _mappings.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      checksum = checksum * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return checksum;
  }

  /**
   * Checks _mappings first and falls back to _strMap, returning null when neither has the key. For
   * example, "2" gives "Nexuslmg_B", "ke2" gives the same, and "9" gives null. A null key is
   * rejected before any lookup.
   */
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    return value != null ? value : _strMap.get(key);
  }
}
