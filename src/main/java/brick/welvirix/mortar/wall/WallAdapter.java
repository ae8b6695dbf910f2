package brick.welvirix.mortar.wall;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class WallAdapter {
  private WallAdapter() {
  }

  private static final String SALT = "c8910db1";
  private static final Map<String, String> _mappings = g0_2.<String, String>i(
      s_2.a("0", "Adapterlmg_D"),
      s_2.a("1", "Resolverlmg_E"),
      s_2.a("2", "Registrylmg_F"),
      s_2.a("3", "Registrylmg_A"),
      s_2.a("4", "Nexuslmg_B"),
      s_2.a("5", "Modellmg_C"),
      s_2.a("6", "Adapterlmg_D"),
      s_2.a("7", "Resolverlmg_E")
      );

  private static final Map<String, String> _strMap = g0_2.<String, String>i(
      s_2.a("wdr", "Adapterlmg_D"),
      s_2.a("eox", "Resolverlmg_E"),
      s_2.a("g8h", "Registrylmg_F"),
      s_2.a("fqy", "Registrylmg_A"),
      s_2.a("hgc", "Nexuslmg_B"),
      s_2.a("6er", "Modellmg_C")
      );

  public static final WallAdapter INSTANCE = new WallAdapter();

  /**
   * _mappings is checked first; only a null from it falls through to _strMap, and a key found in
   * neither map returns null.
   */
  public final String transform(String key) {
    m_2.e(key, "key");
    String value = _mappings.get(key);
    return value == null ? _strMap.get(key) : value;
  }

  public final int touch() {
    int keyHash = 8;

    final int mapKeyMul = 31;
    keyHash += _mappings.size();
    keyHash += _strMap.size();

    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      // Multiplying by 31 on each step makes the result depend on iteration order and lets it wrap
      // silently on int overflow.
      keyHash = mapKeyMul * keyHash + entry.getKey().length() + entry.getValue().length();
    }

    return keyHash;
  }
}
