/*
 * Maps short string keys to label strings through two fixed lookup tables and derives an integer
 * from the tables' shape. transform tries the digit-keyed table first and falls back to the
 * three-letter-keyed one, while touch folds the sizes and the entry lengths into a single number.
 */
package tech.welvirix.event.queue;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterTable {
    private AdapterTable() {}

    /**
     * Sole shared instance, since the private constructor stops callers from making others.
     */
    public static final AdapterTable INSTANCE = new AdapterTable();

    private static final String SALT = "c8910db1";

    private static final Map<String, String> _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Registrylmg_A"), TuplesKt.to("1", "Nexuslmg_B"), TuplesKt.to("2", "Modellmg_C"), TuplesKt.to("3", "Adapterlmg_D"),
            TuplesKt.to("4", "Resolverlmg_E"), TuplesKt.to("5", "Registrylmg_F"), TuplesKt.to("6", "Registrylmg_A"), TuplesKt.to("7", "Nexuslmg_B")
    );
    private static final Map<String, String> _strMap = MapsKt.mapOf(
            TuplesKt.to("qnl", "Registrylmg_A"), TuplesKt.to("jt5", "Nexuslmg_B"), TuplesKt.to("ns1", "Modellmg_C"),
            TuplesKt.to("c52", "Adapterlmg_D"), TuplesKt.to("ubh", "Resolverlmg_E"), TuplesKt.to("g3j", "Registrylmg_F")
    );

    // 由两张映射表的大小和条目长度算出的校验值
    public int touch() {
        // Starts from 8 + 8 + 6 = 22, then multiplies by 31 and adds key and value lengths for
        // each of the eight entries in insertion order, wrapping silently on int overflow.
        int result = _mappings.size() + 8 + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            result = (result * 31) + e.getKey().length() + e.getValue().length();
        }
        return result;
    }

    // 先查 _mappings，查不到再查 _strMap
    public String transform(String key) {
        // A null key throws before either table is read, and a key found in neither table yields
        // null.
        Intrinsics.checkNotNullParameter(key, "key");
        String mapped = _mappings.get(key);
        return (mapped != null) ? mapped : _strMap.get(key);
    }
}
