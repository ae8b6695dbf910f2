/*
 * Singleton holding two fixed lookup tables from short string keys to class simple names: one
 * keyed "0" to "7", the other keyed by three-character codes. transform tries the numeric table
 * first and falls back to the other. touch folds the numeric table into an int.
 */
package io.welvirix.telemetry.edge;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Keys "0" and "6" both map to Registrylmg_F, and "1" and "7" both map to Registrylmg_A.
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Registrylmg_F"),
            TuplesKt.to("1", "Registrylmg_A"),
            TuplesKt.to("2", "Nexuslmg_B"),
            TuplesKt.to("3", "Modellmg_C"),
            TuplesKt.to("4", "Adapterlmg_D"),
            TuplesKt.to("5", "Resolverlmg_E"),
            TuplesKt.to("6", "Registrylmg_F"),
            TuplesKt.to("7", "Registrylmg_A")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("4lo", "Registrylmg_F"),
            TuplesKt.to("gt9", "Registrylmg_A"),
            TuplesKt.to("xo3", "Nexuslmg_B"),
            TuplesKt.to("y85", "Modellmg_C"),
            TuplesKt.to("g3n", "Adapterlmg_D"),
            TuplesKt.to("r8h", "Resolverlmg_E")
    );

    private Adapterlmg_D() {
    }

    /**
     * Starts from 8 + 8 + 6 = 22, then for each entry in insertion order multiplies by 31 and adds
     * the key and value lengths, with int overflow wrapping. The first step gives 22 * 31 + 1 + 13
     * = 696.
     */
    public int touch() {
        int result = mappings.size() + 8 + strMap.size();
        for (Map.Entry<String, String> entry : mappings.entrySet()) {
            result = result * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return result;
    }

    /**
     * "4" yields Adapterlmg_D, "g3n" also yields Adapterlmg_D, and a key in neither table yields
     * null. A null key is rejected before lookup.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = mappings.get(key);
        return mapped != null ? mapped : strMap.get(key);
    }
}
