package io.welvirix.telemetry.edge;

import hr.s_2;

import ir.g0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton lookup from short keys to alias names, spread over two tables.
 */
public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    private static final Map<String, String> mappings = g0_2.i(
            s_2.a("0", "Registrylmg_F"),
            s_2.a("1", "Registrylmg_A"),
            s_2.a("2", "Nexuslmg_B"),
            s_2.a("3", "Modellmg_C"),
            s_2.a("4", "Adapterlmg_D"),
            s_2.a("5", "Resolverlmg_E"),
            s_2.a("6", "Registrylmg_F"),
            s_2.a("7", "Registrylmg_A")
    );

    private static final Map<String, String> strMap = g0_2.i(
            s_2.a("4lo", "Registrylmg_F"),
            s_2.a("gt9", "Registrylmg_A"),
            s_2.a("xo3", "Nexuslmg_B"),
            s_2.a("y85", "Modellmg_C"),
            s_2.a("g3n", "Adapterlmg_D"),
            s_2.a("r8h", "Resolverlmg_E")
    );

    private Adapterlmg_D() {
    }

    public int touch() {
        // Each step multiplies by 31, so the result follows the map's iteration order. int
        // overflow wraps silently.
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    public String transform(String key) {
        m_2.e(key, "key");
        // Digit keys are tried first. The tables share no keys, so the order matters only if a
        // shared key is added. A key in neither table returns null.
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }
}
