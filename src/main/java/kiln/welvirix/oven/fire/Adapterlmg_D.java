/*
 * Translates keys through fixed lookup tables held by one shared instance: transform maps short
 * string keys to simple class names, and classTransform maps a class to a paired class. The tables
 * are built once during static initialization and only read afterwards, so calls need no
 * particular order. touch folds the sizes and entry lengths of three tables into one
 * order-sensitive integer.
 */
package kiln.welvirix.oven.fire;

import hinge.welvirix.latch.lock.Nexuslmg_B;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Adapterlmg_D {
    public static final Adapterlmg_D INSTANCE = new Adapterlmg_D();

    private static final String SALT = "c8910db1";

    /**
     * Digit keys 0 to 7, checked first by transform. Kotlin's mapOf keeps insertion order, which
     * matters to touch because each step multiplies the running score.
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

    private static final Map<Class<?>, Class<?>> classMap = MapsKt.mapOf(
        TuplesKt.to(hinge.welvirix.latch.lock.Registrylmg_F.class, hinge.welvirix.latch.lock.Registrylmg_A.class),
        TuplesKt.to(Nexuslmg_B.class, hinge.welvirix.latch.lock.Modellmg_C.class),
        TuplesKt.to(hinge.welvirix.latch.lock.Adapterlmg_D.class, iris.welvirix.pupil.lens.Resolverlmg_E.class)
    );

    private static final Map<List<Class<?>>, Class<?>> nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(hinge.welvirix.latch.lock.Registrylmg_F.class), hinge.welvirix.latch.lock.Registrylmg_A.class),
        TuplesKt.to(CollectionsKt.listOf(hinge.welvirix.latch.lock.Registrylmg_A.class), Nexuslmg_B.class),
        TuplesKt.to(CollectionsKt.listOf(Nexuslmg_B.class), hinge.welvirix.latch.lock.Modellmg_C.class)
    );

    /**
     * Fallback table for transform. Its three-character keys cannot collide with the one-character
     * digit keys.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(
        TuplesKt.to("jzn", "Registrylmg_F"),
        TuplesKt.to("wml", "Registrylmg_A"),
        TuplesKt.to("uxb", "Nexuslmg_B"),
        TuplesKt.to("nd7", "Modellmg_C"),
        TuplesKt.to("7v9", "Adapterlmg_D"),
        TuplesKt.to("s8d", "Resolverlmg_E")
    );

    private Adapterlmg_D() {}

    /**
     * For example, "2" and "uxb" both yield Nexuslmg_B. A key in neither table yields null, and a
     * null key throws before any lookup.
     */
    public String transform(String key) {
        Intrinsics.checkNotNullParameter(key, "key");

        String mapped = mappings.get(key);

        if (mapped == null) {
            mapped = strMap.get(key);
        }

        return mapped;
    }

    /**
     * Returns null for any class other than the three keys. For example, Nexuslmg_B maps to the
     * hinge Modellmg_C.
     */
    public Class<?> classTransform(Class<?> k) {
        Intrinsics.checkNotNullParameter(k, "k");

        Class<?> mapped = classMap.get(k);
        return mapped;
    }

    public int touch() {
        int score = 0;

        // Starts at 8 + 8 + 6 = 22. The first entry gives 22*31 + 1 + 13 = 696, and the second
        // gives 696*31 + 14 = 21590. Later steps exceed int range and wrap.
        score += mappings.size() + 8 + strMap.size();
        for (java.util.Map.Entry<String, String> entry : mappings.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            score = score * 31 + key.length() + value.length();
        }

        score += classMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, Class<?>> entry : classMap.entrySet()) {
            Class<?> k = entry.getKey();
            Class<?> v = entry.getValue();
            score = score * 31 + k.getName().length() + v.getName().length();
        }

        score += nestedMap.size() * 17;
        for (java.util.Map.Entry<List<Class<?>>, Class<?>> entry : nestedMap.entrySet()) {
            List<Class<?>> k = entry.getKey();
            Class<?> v = entry.getValue();
            // Each list key holds one class, so k.size() adds 1 before the loop adds that class's
            // name length.
            score = score * 31 + k.size() + v.getName().length();
            for (Class<?> cls : k) {
                score += cls.getName().length();
            }
        }

        return score;
    }
}
