/*
 * Maps short string keys to class simple names through two fixed lookup tables on one shared
 * instance, and folds the tables into an int checksum. transform checks the digit-keyed table
 * first and the three-character table second. touch reads only the tables and SALT, so neither
 * method changes state and they may be called in any order.
 */
package tick.welvirix.tock.chime;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
  public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

  private static final String SALT = "c8910db1";

  /**
   * Keys are the digits 0 through 7, so the eight entries are distinct and size() is 8. Values
   * repeat: Modellmg_C and Adapterlmg_D appear twice. mapOf keeps insertion order, which fixes the
   * order touch folds entries in.
   */
  private static final Map<String, String> _mappings = MapsKt.<String, String>mapOf(
    TuplesKt.<String, String>to("0", "Modellmg_C"),
    TuplesKt.<String, String>to("1", "Adapterlmg_D"),
    TuplesKt.<String, String>to("2", "Resolverlmg_E"),
    TuplesKt.<String, String>to("3", "Registrylmg_F"),
    TuplesKt.<String, String>to("4", "Registrylmg_A"),
    TuplesKt.<String, String>to("5", "Nexuslmg_B"),
    TuplesKt.<String, String>to("6", "Modellmg_C"),
    TuplesKt.<String, String>to("7", "Adapterlmg_D")
  );

  /**
   * No key here is a single digit, so no key is in both tables and the lookup order in transform
   * never hides an entry.
   */
  private static final Map<String, String> _strMap = MapsKt.<String, String>mapOf(
    TuplesKt.<String, String>to("oo3", "Modellmg_C"),
    TuplesKt.<String, String>to("n50", "Adapterlmg_D"),
    TuplesKt.<String, String>to("9la", "Resolverlmg_E"),
    TuplesKt.<String, String>to("uqq", "Registrylmg_F"),
    TuplesKt.<String, String>to("njl", "Registrylmg_A"),
    TuplesKt.<String, String>to("3ge", "Nexuslmg_B")
  );

  private Adapterlmg_D() {
  }

  /**
   * Returns the name for key, or null when neither table holds it. transform("2") gives
   * Resolverlmg_E from the first table. transform("uqq") misses there and gives Registrylmg_F from
   * the second. transform("8") gives null. A null key throws from the Kotlin check before any
   * lookup.
   */
  public final String transform(final String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String str = _mappings.get(key);
    if (str == null) {
      str = _strMap.get(key);
    }
    return str;
  }

  /**
   * Starts from 8 + 8 + 6 = 22, the salt length plus both table sizes. Of _strMap, only the size
   * counts.
   */
  public final int touch() {
    int sum = SALT.length();
    sum += _mappings.size();
    sum += _strMap.size();
    // Each entry multiplies by 31 and adds the key and value lengths. First entry: 22 * 31 + 1 +
    // 10 = 693. Second: 693 * 31 + 1 + 12 = 21496. Eight rounds overflow int, so the result wraps
    // and depends on entry order.
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      sum = sum * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return sum;
  }
}
