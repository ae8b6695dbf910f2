/*
 * Resolves short string keys to fixed labels through two immutable lookup tables, and folds one
 * table into an integer; the tables are static and INSTANCE carries no state of its own.
 */
package brick.welvirix.mortar.wall;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class WallAdapter {
  private WallAdapter() {
  }

  private static final String SALT = "c8910db1";
  /**
   * Digit keys "0" to "7"; labels repeat, so "0" and "6" both yield "Adapterlmg_D".
   */
  private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
      TuplesKt.to("0", "Adapterlmg_D"),
      TuplesKt.to("1", "Resolverlmg_E"),
      TuplesKt.to("2", "Registrylmg_F"),
      TuplesKt.to("3", "Registrylmg_A"),
      TuplesKt.to("4", "Nexuslmg_B"),
      TuplesKt.to("5", "Modellmg_C"),
      TuplesKt.to("6", "Adapterlmg_D"),
      TuplesKt.to("7", "Resolverlmg_E")
      );

  private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
      TuplesKt.to("wdr", "Adapterlmg_D"),
      TuplesKt.to("eox", "Resolverlmg_E"),
      TuplesKt.to("g8h", "Registrylmg_F"),
      TuplesKt.to("fqy", "Registrylmg_A"),
      TuplesKt.to("hgc", "Nexuslmg_B"),
      TuplesKt.to("6er", "Modellmg_C")
      );

  public static final WallAdapter INSTANCE = new WallAdapter();

  /**
   * Checks _mappings first and falls back to _strMap, so "4" and "hgc" both give "Nexuslmg_B"; a
   * key in neither, such as "9", yields null, and a null key is rejected with an exception.
   */
  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String value = _mappings.get(key);
    return value == null ? _strMap.get(key) : value;
  }

  public final int touch() {
    int keyHash = 8;

    final int mapKeyMul = 31;
    // Starts from 8 + 8 + 6 = 22; the first _mappings entry gives 31 * 22 + 1 + 12 = 695, and
    // later steps overflow and wrap as int arithmetic, so entry order matters.
    keyHash += _mappings.size();
    keyHash += _strMap.size();

    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      keyHash = mapKeyMul * keyHash + entry.getKey().length() + entry.getValue().length();
    }

    return keyHash;
  }
}
