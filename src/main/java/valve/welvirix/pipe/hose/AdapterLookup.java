/*
 * Maps short string keys to type label strings through a singleton holding two fixed tables, and
 * derives an int checksum from one of them. transform tries the digit-key table first and falls
 * back to the three-character-key table, while touch folds sizes and entry lengths together. Both
 * maps are built once during class initialization, and nothing in the class changes them
 * afterward.
 */
package valve.welvirix.pipe.hose;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterLookup {
   private static final String SALT = "c8910db1";

   public static final AdapterLookup INSTANCE = new AdapterLookup();

   /**
    * Digit keys "0" to "7"; several labels repeat, so different keys can return the same value.
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nexuslmg_B"), TuplesKt.to("1", "Modellmg_C"), TuplesKt.to("2", "Adapterlmg_D"), TuplesKt.to("3", "Resolverlmg_E"), TuplesKt.to("4", "Registrylmg_F"), TuplesKt.to("5", "Registrylmg_A"), TuplesKt.to("6", "Nexuslmg_B"), TuplesKt.to("7", "Modellmg_C"));

   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("yv1", "Nexuslmg_B"), TuplesKt.to("nv9", "Modellmg_C"), TuplesKt.to("m5x", "Adapterlmg_D"), TuplesKt.to("eze", "Resolverlmg_E"), TuplesKt.to("3zy", "Registrylmg_F"), TuplesKt.to("kdy", "Registrylmg_A"));

   private AdapterLookup() {
   }

   // Folds the map sizes and the lengths of the mapping entries into a checksum.
   public final int touch() {
      // Starts at 8 plus both sizes (8 + 8 + 6 = 22); _strMap adds only its size, since the loop
      // walks _mappings alone.
      int checksum = 8 + _mappings.size() + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         // Each step multiplies by 31 and then adds the key and value lengths; key "0" with
         // "Nexuslmg_B" adds 1 + 10. After a few steps the int wraps silently, and the result
         // follows the map's iteration order.
         checksum = checksum * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return checksum;
   }

   /**
    * Returns null when neither table holds key; a null key throws in the Kotlin check before any
    * lookup.
    */
   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String value = _mappings.get(key);
      if (value == null) {
         value = _strMap.get(key);
      }

      return value;
   }
}
