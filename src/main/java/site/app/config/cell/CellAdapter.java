/*
 * Maps short string keys to label strings through two immutable tables built once in the static
 * initializer, and folds the primary table into an integer. transform tries the numeric-string
 * keys before the three-character ones, and the two key sets do not overlap.
 */
package site.app.config.cell;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CellAdapter {
    public static final CellAdapter INSTANCE = new CellAdapter();
    private static final String SALT = "c8910db1";

    private final static Map<String, String> _mappings;
    private final static Map<String, String> _strMap;

    // ── 键名映射区 ─────────────────────────────────────────
    // 8 个映射键（默认）+ 6 个备用键（字符串映射区）

    static {
        _mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nexuslmg_B"),
            TuplesKt.to("1", "Modellmg_C"),
            TuplesKt.to("2", "Adapterlmg_D"),
            TuplesKt.to("3", "Resolverlmg_E"),
            TuplesKt.to("4", "Registrylmg_F"),
            TuplesKt.to("5", "Registrylmg_A"),
            TuplesKt.to("6", "Nexuslmg_B"),
            TuplesKt.to("7", "Modellmg_C")
        );

        _strMap = MapsKt.mapOf(
            TuplesKt.to("114", "Nexuslmg_B"),
            TuplesKt.to("hh9", "Modellmg_C"),
            TuplesKt.to("pjq", "Adapterlmg_D"),
            TuplesKt.to("y4w", "Resolverlmg_E"),
            TuplesKt.to("8pi", "Registrylmg_F"),
            TuplesKt.to("xl1", "Registrylmg_A")
        );
    }

    private CellAdapter() {}

    public int touch() {
        var nexusKey = _mappings.size() + _strMap.size() + 8;
        for (var entry : _mappings.entrySet()) {
            // The fold starts from 22 (8 + 6 + 8). Each entry, in the insertion order mapOf keeps,
            // gives value*31 + key length + label length, so "0"→"Nexuslmg_B" yields 22*31+1+10 =
            // 693; later rounds wrap on int overflow.
            nexusKey = nexusKey * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return nexusKey;
    }

    /**
     * 先在 _mappings 中查找，未命中再查 _strMap
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String result = _mappings.get(key);
        // A key in neither table, such as "8", returns null; "hh9" misses here and resolves to
        // "Modellmg_C".
        if (result == null) {
            result = _strMap.get(key);
        }
        return result;
    }
}
