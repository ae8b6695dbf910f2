package spin.app.turn.roll;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class AliasMapper {
  private static final String SALT = "c8910db1";
  public static final AliasMapper INSTANCE = new AliasMapper();
  /**
   * Keys "0" and "7" map to the same name, as do "4" and "5", so transform gives one name for
   * either key of a pair.
   */
  private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Modellmg_C"),
  s_2.a("1", "Adapterlmg_D"), s_2.a("2", "Resolverlmg_E"), s_2.a("3", "Registrylmg_F"),
  s_2.a("4", "Registrylmg_A"), s_2.a("5", "Registrylmg_A"), s_2.a("6", "Nexuslmg_B"),
  s_2.a("7", "Modellmg_C"));

  private static final Map<String, String> _strMap = g0_2.i(s_2.a("tv8", "Modellmg_C"),
  s_2.a("zz3", "Adapterlmg_D"), s_2.a("0tn", "Resolverlmg_E"), s_2.a("ct9", "Registrylmg_F"),
  s_2.a("cex", "Registrylmg_A"), s_2.a("vr7", "Registrylmg_A"));

  private AliasMapper() {
  }

  // Folds the map sizes and the lengths of every mapping entry into a hash.
  public final int touch() {
    // Only _mappings entries are folded in; _strMap adds just its size, so a change to its
    // contents leaves the result unchanged.
    int hash = _mappings.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      String k = e.getKey();
      String v = e.getValue();
      // The factor 31 makes the result depend on the iteration order of _mappings; int overflow
      // wraps silently.
      hash = hash * 31 + k.length() + v.length();
    }
    return hash;
  }

  // Looks the key up in the numbered mappings first, then in the short codes.
  public final String transform(String key) {
    m_2.e(key, "key");
    String mapped = _mappings.get(key);
    // Numbered keys take precedence over short codes, and a key in neither map returns null.
    if (mapped == null) {
      return _strMap.get(key);
    }
    return mapped;
  }
}
