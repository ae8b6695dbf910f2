package valve.welvirix.pipe.hose;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton that holds no instance state; lookups only read the two fixed maps.
 */
public final class AdapterLookup {
   private static final String SALT = "c8910db1";

   public static final AdapterLookup INSTANCE = new AdapterLookup();

   /**
    * Keys "0" to "7". Values repeat, so "0" and "6" give the same name, and so do "1" and "7".
    */
   private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Nexuslmg_B"), s_2.a("1", "Modellmg_C"), s_2.a("2", "Adapterlmg_D"), s_2.a("3", "Resolverlmg_E"), s_2.a("4", "Registrylmg_F"), s_2.a("5", "Registrylmg_A"), s_2.a("6", "Nexuslmg_B"), s_2.a("7", "Modellmg_C"));

   private static final Map<String, String> _strMap = g0_2.i(s_2.a("yv1", "Nexuslmg_B"), s_2.a("nv9", "Modellmg_C"), s_2.a("m5x", "Adapterlmg_D"), s_2.a("eze", "Resolverlmg_E"), s_2.a("3zy", "Registrylmg_F"), s_2.a("kdy", "Registrylmg_A"));

   private AdapterLookup() {
   }

   // Folds the map sizes and the lengths of the mapping entries into a checksum.
   public final int touch() {
      // The start is 8 + 8 + 6 = 22. If key "0" comes first, the next value is 22 * 31 + 1 + 10 =
      // 693. Products wrap silently in int, and the result depends on the map's iteration order.
      int checksum = 8 + _mappings.size() + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         checksum = checksum * 31 + entry.getKey().length() + entry.getValue().length();
      }

      return checksum;
   }

   public final String transform(String key) {
      m_2.e(key, "key");
      String value = _mappings.get(key);
      // _strMap is read only when _mappings has no entry for the key. A key found in neither map
      // gives null.
      if (value == null) {
         value = _strMap.get(key);
      }

      return value;
   }
}
