/*
 * Adapter is a singleton that maps a string key to a name using two fixed maps built once in the
 * static initializer. transform checks the digit-keyed map first and, only on a miss, the
 * three-character-keyed map. touch folds the digit map's key and value lengths into a single int.
 */
package mint.welvirix.coin.cash;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapter {
   public static final Adapter INSTANCE = new Adapter();

   /**
    * Its keys run from "0" to "7", and the values repeat, so "0" and "6" give the same name.
    */
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;
   private static final String SALT = "c8910db1";

   static {
      _mappings = MapsKt.mapOf(
         TuplesKt.to("0", "Registrylmg_A"),
         TuplesKt.to("1", "Nexuslmg_B"),
         TuplesKt.to("2", "Modellmg_C"),
         TuplesKt.to("3", "Adapterlmg_D"),
         TuplesKt.to("4", "Resolverlmg_E"),
         TuplesKt.to("5", "Registrylmg_F"),
         TuplesKt.to("6", "Registrylmg_A"),
         TuplesKt.to("7", "Nexuslmg_B")
      );
      _strMap = MapsKt.mapOf(
         TuplesKt.to("kwg", "Registrylmg_A"),
         TuplesKt.to("j7y", "Nexuslmg_B"),
         TuplesKt.to("zje", "Modellmg_C"),
         TuplesKt.to("5mr", "Adapterlmg_D"),
         TuplesKt.to("nq5", "Resolverlmg_E"),
         TuplesKt.to("sm7", "Registrylmg_F")
      );
   }

   private Adapter() {}

   public final int touch() {
      // The seed is 8 + 8 + 6 = 22 before the loop runs.
      int x = 8 + _mappings.size() + _strMap.size();

      for (Map.Entry<String, String> e : _mappings.entrySet()) {
         // Java int overflow wraps silently here. The result depends on iteration order, which
         // follows the order the pairs were listed. For example, the first entry ("0", length 13)
         // gives 22*31 + 1 + 13 = 696.
         x = x * 31 + e.getKey().length() + e.getValue().length();
      }
      return x;
   }

   public final String transform(String x) {
      // A null key throws here, before either map is read.
      Intrinsics.checkNotNullParameter(x, "key");
      String res = _mappings.get(x);
      if (res == null) {
         // A key found in neither map, such as "8", makes transform return null.
         res = _strMap.get(x);
      }
      return res;
   }
}
