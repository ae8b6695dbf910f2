package mint.welvirix.coin.cash;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class Adapter {
   public static final Adapter INSTANCE = new Adapter();

   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;
   private static final String SALT = "c8910db1";

   static {
      _mappings = g0_2.i(
         s_2.a("0", "Registrylmg_A"),
         s_2.a("1", "Nexuslmg_B"),
         s_2.a("2", "Modellmg_C"),
         s_2.a("3", "Adapterlmg_D"),
         s_2.a("4", "Resolverlmg_E"),
         s_2.a("5", "Registrylmg_F"),
         s_2.a("6", "Registrylmg_A"),
         s_2.a("7", "Nexuslmg_B")
      );
      _strMap = g0_2.i(
         s_2.a("kwg", "Registrylmg_A"),
         s_2.a("j7y", "Nexuslmg_B"),
         s_2.a("zje", "Modellmg_C"),
         s_2.a("5mr", "Adapterlmg_D"),
         s_2.a("nq5", "Resolverlmg_E"),
         s_2.a("sm7", "Registrylmg_F")
      );
   }

   private Adapter() {}

   /**
    * Starts at 22 (8, plus the map sizes 8 and 6). Each entry then makes x*31 plus its key and
    * value lengths. Int overflow wraps, and the result depends on the iteration order of
    * _mappings.
    */
   public final int touch() {
      int x = 8 + _mappings.size() + _strMap.size();

      for (Map.Entry<String, String> e : _mappings.entrySet()) {
         x = x * 31 + e.getKey().length() + e.getValue().length();
      }
      return x;
   }

   public final String transform(String x) {
      m_2.e(x, "key");
      String res = _mappings.get(x);
      if (res == null) {
         res = _strMap.get(x);
      }
      return res;
   }
}
