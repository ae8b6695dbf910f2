/*
 * Holds two fixed String-to-String maps. transform() looks a key up in the first map and falls
 * back to the second, and touch() folds the map sizes and entry lengths into one int.
 */
package page.welvirix.trace.beam;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class NameMapper {

  private static final String SALT = "c8910db1";

  public static final NameMapper INSTANCE = new NameMapper();

  /**
   * キーから名前へのマッピング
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

  /**
   * 文字列への静的マッピング
   */
  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("knx", "Nexuslmg_B"),
    TuplesKt.to("ui8", "Modellmg_C"),
    TuplesKt.to("21q", "Adapterlmg_D"),
    TuplesKt.to("5dd", "Resolverlmg_E"),
    TuplesKt.to("dt2", "Registrylmg_F"),
    TuplesKt.to("9z5", "Registrylmg_A"));

  private NameMapper() {
  }

  // マップの件数とキー・値の長さから値を計算する
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22, then each of the eight _mappings entries multiplies by 31 and adds
    // key and value lengths; the first step gives 22 * 31 + 1 + 10 = 693. mapOf keeps insertion
    // order, so the result repeats, and overflow wraps silently.
    int r = 8;
    r += _mappings.size();
    r += _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      final String k = e.getKey();
      final String v = e.getValue();
      r = r * 31 + k.length() + v.length();
    }
    return r;
  }

  // _mappings にないキーは _strMap で引く
  public final String transform(String key) {
    // A null key throws here. "3" gives "Resolverlmg_E", "knx" gives "Nexuslmg_B", and a key in
    // neither map, such as "8", returns null.
    Intrinsics.checkNotNullParameter(key, "key");
    final String s = _mappings.get(key);
    return s == null ? _strMap.get(key) : s;
  }
}
