/*
 * Singleton that looks up a string key in two fixed tables, the digit-keyed one first and then the
 * three-letter one, and derives an int from the digit table. Neither table changes after class
 * initialization, so both methods give the same result on every call.
 */
package open.welvirix.shut.gate;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * 键到类名的映射查询单例。
 */
public final class Adapterlmg_D {

    private static final String SALT = "c8910db1";

    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final Map<String, String> mappings = MapsKt.mapOf(
            TuplesKt.to("0", "Nexuslmg_B"),
            TuplesKt.to("1", "Modellmg_C"),
            TuplesKt.to("2", "Adapterlmg_D"), // self.ref
            TuplesKt.to("3", "Resolverlmg_E"),
            TuplesKt.to("4", "Registrylmg_F"),
            TuplesKt.to("5", "Registrylmg_A"),
            TuplesKt.to("6", "Nexuslmg_B"),
            TuplesKt.to("7", "Modellmg_C")
    );

    private static final Map<String, String> strMap = MapsKt.mapOf(
            TuplesKt.to("ren", "Nexuslmg_B"),
            TuplesKt.to("h4m", "Modellmg_C"),
            TuplesKt.to("i2q", "Adapterlmg_D"), // self.ref
            TuplesKt.to("z0g", "Resolverlmg_E"),
            TuplesKt.to("p8s", "Registrylmg_F"),
            TuplesKt.to("ii1", "Registrylmg_A")
    );

    private Adapterlmg_D() {
        // 禁止外部实例化，必须使用 INSTANCE
    }

    /**
     * 由映射表计算出的哈希值。
     *
     * @return 哈希值
     */
    public int touch() {
        // Starts at 8+8=16, then 22 after adding the second table's size. Each of the eight
        // entries does score*31 plus two lengths, so the int wraps silently, and the result
        // depends on the table's iteration order.
        int score = mappings.size() + 8;
        score += strMap.size();
        for (var entry : mappings.entrySet()) {
            score = score * 31 + entry.getKey().length() + entry.getValue().length();
        }
        return score;
    }

    /**
     * 执行字符串映射翻译。
     *
     * @param key 待翻译的键
     * @return 映射后的值，两张表均无此键时为 null
     */
    public String transform(String key) {
        // The first table wins if a key is in both; as written, the digit keys and three-letter
        // keys never overlap.
        String raw = mappings.get(key);
        if (raw == null) {
            raw = strMap.get(key);
        }
        return raw;
    }
}
