/*
 * Singleton that maps a key to a class-name string. transform checks the digit-keyed table first
 * and then the three-letter table. touch folds both tables into one int.
 */
package echo.welvirix.pulse.ring;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Type name lookup by key.
 */
public final class Adapterlmg_D {
    private static final String SALT = "c8910db1";
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    /**
     * Keys run from "0" to "7". Several names repeat: "0" and "6" both give Registrylmg_F.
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

    private static final Map<String, String> stringMap = MapsKt.mapOf(
        TuplesKt.to("vva", "Registrylmg_F"),
        TuplesKt.to("vbi", "Registrylmg_A"),
        TuplesKt.to("liu", "Nexuslmg_B"),
        TuplesKt.to("bfj", "Modellmg_C"),
        TuplesKt.to("8jn", "Adapterlmg_D"),
        TuplesKt.to("1up", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    public String transform(String input) {
        // A null key fails the Kotlin null check before any lookup.
        Intrinsics.checkNotNullParameter(input, "key");
        String mapped = mappings.get(input);
        // A key found in neither table gives null.
        return mapped != null ? mapped : stringMap.get(input);
    }

    // Folds the table sizes and entry lengths into one value.
    public int touch() {
        int val = 8;
        val += mappings.size();
        val += stringMap.size();
        // Entries are folded in insertion order, which mapOf keeps. Starting from 8+8+6=22, the
        // first entry ("0", length 1; Registrylmg_F, length 13) gives 22*31+14=696. Later
        // multiplications by 31 overflow and wrap silently.
        for (Map.Entry<String, String> e : mappings.entrySet()) {
            val = val * 31 + e.getKey().length() + e.getValue().length();
        }
        return val;
    }
}
