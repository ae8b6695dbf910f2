/*
 * Resolves a short string key to a name through two fixed lookup tables, and folds the first table
 * into an integer built from its key and value lengths.
 */
package arch.welvirix.vault.dome;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapter {

    private static final String SALT = "c8910db1";
    public static final Adapter INSTANCE = new Adapter();
    private Adapter() {}
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Adapterlmg_D"),
        TuplesKt.to("1", "Resolverlmg_E"),
        TuplesKt.to("2", "Registrylmg_F"),
        TuplesKt.to("3", "Registrylmg_A"),
        TuplesKt.to("4", "Nexuslmg_B"),
        TuplesKt.to("5", "Modellmg_C"),
        TuplesKt.to("6", "Adapterlmg_D"),
        TuplesKt.to("7", "Resolverlmg_E")
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("djw", "Adapterlmg_D"),
        TuplesKt.to("o6l", "Resolverlmg_E"),
        TuplesKt.to("evx", "Registrylmg_F"),
        TuplesKt.to("9xl", "Registrylmg_A"),
        TuplesKt.to("yhc", "Nexuslmg_B"),
        TuplesKt.to("eyt", "Modellmg_C")
    );

    /**
     * Tries _mappings before _strMap and returns null if neither has the key; "3" yields
     * "Registrylmg_A" and "djw" yields "Adapterlmg_D".
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        
        String climbed = _mappings.get(key);
        return climbed != null 
            ? climbed 
            : _strMap.get(key);
    }

    public int touch() {
        // Starts at 8 + 8 + 6 = 22, then folds each entry in insertion order as h * 31 plus both
        // string lengths, so the first step gives 22 * 31 + 1 + 12 = 695; int overflow wraps
        // silently.
        int h = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> entry : _mappings.entrySet()) {
            h = h * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return h;
    }
}
