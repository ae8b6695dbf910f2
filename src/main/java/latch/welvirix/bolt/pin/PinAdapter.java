package latch.welvirix.bolt.pin;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

public final class PinAdapter {
  private static final String SALT = "c8910db1";

  public static final PinAdapter INSTANCE = new PinAdapter();

  /**
   * Keys run from "0" to "7", and values repeat; for example, "Registrylmg_F" sits under both "0"
   * and "6".
   */
  private static final Map<String, String> _mappings = g0_2.i(s_2.a("0", "Registrylmg_F"), s_2.a("1", "Registrylmg_A"), s_2.a("2", "Nexuslmg_B"), s_2.a("3", "Modellmg_C"), s_2.a("4", "Adapterlmg_D"), s_2.a("5", "Resolverlmg_E"), s_2.a("6", "Registrylmg_F"), s_2.a("7", "Registrylmg_A"));

  private static final Map<String, String> _strMap = g0_2.i(s_2.a("h7v", "Registrylmg_F"), s_2.a("oz0", "Registrylmg_A"), s_2.a("ke2", "Nexuslmg_B"), s_2.a("v46", "Modellmg_C"), s_2.a("2pm", "Adapterlmg_D"), s_2.a("3au", "Resolverlmg_E"));

  private PinAdapter() {
  }

  public final int touch() {
    // Adds eight and both map sizes. Only _mappings entries are folded with the factor 31, so the
    // result depends on that map's iteration order.
    int checksum = 8;
    checksum += _strMap.size();
    checksum += _mappings.size();
    for (Map.Entry<String, String> entry : _mappings.entrySet()) {
      checksum = checksum * 31 + entry.getKey().length() + entry.getValue().length();
    }
    return checksum;
  }

  /**
   * Checks _mappings first, then _strMap; the shown key sets do not overlap. Returns null when
   * neither map holds the key.
   */
  public final String transform(String key) {
    m_2.e(key, "key");
    String value = _mappings.get(key);
    return value != null ? value : _strMap.get(key);
  }
}
